/*
 * Checks that LPResources lookups pick the expected locale class and that each listed variant
 * declares exactly the base bundle's key set. Class-wide setup pins the default locale to ROOT
 * before any lookup, and teardown puts the saved one back so other tests see the machine default.
 * Both tests go through lookup, and keys reads each class's own rows by reflection, so entries
 * inherited from a parent never hide a missing key.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks LPResources up as callers do, with the default locale pinned so that Java's fallback to
 * it does not depend on the machine.
 */
public class LPResourcesTest {

    private static Locale saved;

    @BeforeClass
    public static void pinDefaultLocale() {
        saved = Locale.getDefault();
        // With ROOT as the default, a locale with no class of its own falls straight to the base
        // LPResources.
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefaultLocale() {
        Locale.setDefault(saved);
    }

    private static ListResourceBundle lookup(String tag) {
        // The cast holds only while every resolved LPResources variant is a ListResourceBundle.
        return (ListResourceBundle) ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(tag));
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
    public void localesResolveThroughTheFallbackChain() {
        assertEquals("LPResources_de", lookup("de").getClass().getName());
        assertEquals("LPResources_pt", lookup("pt-BR").getClass().getName());
        assertEquals("LPResources_zh_TW", lookup("zh-TW").getClass().getName());
        // Swedish has no variant here, so with the pinned default the chain ends at the base
        // class.
        assertEquals("LPResources", lookup("sv").getClass().getName());
    }

    @Test
    public void everyVariantHoldsTheBaseKeys() throws Exception {
        // The Swedish lookup yields the base class, so its own rows are the reference key set.
        Set<Object> base = keys(lookup("sv"));
        for (String tag : Arrays.asList("de", "en", "es", "fr", "it", "ja", "ko", "pt", "zh", "zh-TW")) {
            ListResourceBundle variant = lookup(tag);
            // Hyphens become underscores, so "zh-TW" maps to LPResources_zh_TW.
            assertEquals("LPResources_" + tag.replace('-', '_'), variant.getClass().getName());
            // The tag is the assertion message, naming the failing variant.
            assertEquals(tag, base, keys(variant));
        }
    }
}
