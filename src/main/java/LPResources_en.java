/*
 * English-locale strings: getBundle selects this class for base name LPResources when the
 * requested locale's language is en, for example en_US or en_GB.
 */
import java.util.ListResourceBundle;

public class LPResources_en extends ListResourceBundle{
    
    
     /**
      * Returned rows are loaded once into ListResourceBundle's lookup table. Keys not present fall
      * back to LPResources.
      */
     public Object[][] getContents() {
        return contents;
     }
    
     /**
      * Values keyed by PRODUCT_WSAMLP, WIZARD_DSCRP and the FEATURE_ codes. A null entry makes the
      * first lookup throw NullPointerException.
      */
     static final Object[][] contents = {
         {"PRODUCT_WSAMLP", "WebSphere Studio Application Monitor Version 3.2 Fix Pack 2 Localization Pack"},
         {"WIZARD_DSCRP", "Please ensure that the path below matches the root install of the WebSphere Studio Application Monitor Version 3.2 English product."},
         {"FEATURE_KO", "Korean Language Pack"},
         {"FEATURE_DE", "German Language Pack"},
         {"FEATURE_PTBR", "Portuguese Language Pack"},
         {"FEATURE_ES", "Spanish Language Pack"},
         {"FEATURE_FR", "French Language Pack"},
         {"FEATURE_IT", "Italian Language Pack"},
         {"FEATURE_JA", "Japanese Language Pack"},
         {"FEATURE_ZHCN", "Simplified Chinese Language Pack"},
         {"FEATURE_ZHTW", "Traditional Chinese Language Pack"}
         
     };
}
