/*
 * Checks the Linux390 strings through the same bundle name callers use. Brazilian Portuguese must
 * resolve to Linux390Resources_pt and German to the base Linux390Resources, and both classes must
 * declare identical key sets. The rpmspecNotFound pattern must also format cleanly in each. Setup
 * pins the default locale to ROOT before any lookup, and teardown restores the saved default. Keys
 * are read from each class's own rows by reflection, so parent entries cannot mask a missing key.
 */
package com.ibm.wizard.platform.linux390;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks the Linux390 strings up as callers do, through Linux390Resources_pt.NAME, with the default
 * locale pinned so that Java's fallback to it does not depend on the machine.
 */
public class Linux390ResourcesTest {

    private static Locale saved;

    @BeforeClass
    public static void pinDefaultLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefaultLocale() {
        Locale.setDefault(saved);
    }

    private static ListResourceBundle lookup(Locale locale) {
        return (ListResourceBundle) ResourceBundle.getBundle(Linux390Resources_pt.NAME, locale);
    }

    /** The bundle's own keys, without its parents': each class declares getContents public. */
    private static Set<Object> keys(ListResourceBundle bundle) throws Exception {
        Set<Object> keys = new HashSet<>();
        for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle)) {
            keys.add(row[0]);
        }
        return keys;
    }

    @Test
    public void portugueseAndBaseBundlesHoldTheSameKeys() throws Exception {
        ListResourceBundle portuguese = lookup(new Locale("pt", "BR"));
        // The test expects German to find no variant, so with ROOT as the default it ends at the
        // base class.
        ListResourceBundle base = lookup(Locale.GERMAN);
        assertEquals(Linux390Resources_pt.class, portuguese.getClass());
        assertEquals(Linux390Resources.class, base.getClass());
        // Set equality fails on a key missing from either side, not just from the Portuguese one.
        assertEquals(keys(portuguese), keys(base));
    }

    @Test
    public void rpmspecNotFoundFormatsWithBothArgumentsAndSingleQuotes() {
        // Both locales are checked, so the Portuguese pattern and the base pattern are each
        // parsed.
        for (Locale locale : new Locale[] {new Locale("pt", "BR"), Locale.GERMAN}) {
            String pattern = lookup(locale).getString("Linux390RPMCheckInstallPanel.rpmspecNotFound");
            // The two arguments fill {0} and {1}, and both must appear in the output.
            String text = new MessageFormat(pattern, locale).format(new Object[] {"Product X", "http://localhost/rpmspec"});
            assertTrue(text, text.contains("Product X"));
            assertTrue(text, text.contains("http://localhost/rpmspec"));
            // Each doubled apostrophe in the pattern must print as one; a lone apostrophe would
            // instead start a quoted span and drop the quotes.
            assertTrue(text, text.contains("'rpmspec'"));
            assertFalse(text, text.contains("''"));
        }
    }
}
