import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.wizard.platform.linux390.Linux390Resources_pt;

/**
 * Does a caller's part: looks both bundle families up for one locale and prints every row.
 * Run after the build as: java -cp target/classes examples/ShowResources.java LOCALE [ARG...]
 */
public class ShowResources {

    public static void main(String[] args) {
        // Needs at least the locale argument, given as a hyphenated language tag such as pt-BR.
        // With no arguments at all this throws ArrayIndexOutOfBoundsException.
        Locale locale = Locale.forLanguageTag(args[0]);
        // The remaining arguments fill {0}, {1} and so on. Placeholders with no argument are
        // printed as written.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);

        ResourceBundle lp = ResourceBundle.getBundle("LPResources", locale);
        System.out.println("LPResources for " + locale + ": " + lp.getClass().getName());
        for (String key : Collections.list(lp.getKeys())) {
            System.out.println("  " + key + " = " + lp.getString(key));
        }

        ResourceBundle linux390 = ResourceBundle.getBundle(Linux390Resources_pt.NAME, locale);
        System.out.println("Linux390 strings for " + locale + ": " + linux390.getClass().getName());
        for (String key : Collections.list(linux390.getKeys())) {
            // Every row goes through MessageFormat, so doubled apostrophes print as one quote.
            // That includes rows without placeholders.
            System.out.println("  " + key + " = " + new MessageFormat(linux390.getString(key), locale).format(arguments));
        }
    }
}
