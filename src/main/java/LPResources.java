/*
 * Supplies the root set of display strings, read by key through java.util.ResourceBundle. It is
 * the parent of each LPResources_xx class and the last fallback when no locale-specific class
 * matches the requested locale.
 */
import java.util.ListResourceBundle;

public class LPResources extends ListResourceBundle{
    
    
     /**
      * ListResourceBundle calls this on first lookup and copies the rows into its own table, so
      * later getString calls do not rescan the array.
      */
     public Object[][] getContents() {
        return contents;
     }
    
     /**
      * Each row is a key/value pair. A null key or value makes loading throw NullPointerException,
      * and a duplicate key keeps the later row.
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
