/*
 * Chinese strings for base name LPResources: getBundle uses this class for zh locales, such as
 * zh_CN, that have no more specific class. It is also the parent of LPResources_zh_TW.
 */
import java.util.ListResourceBundle;

public class LPResources_zh extends ListResourceBundle{
    
    
     /**
      * Loaded lazily into ListResourceBundle's table. Keys absent here fall back to LPResources.
      */
     public Object[][] getContents() {
        return contents;
     }
    
     /**
      * Keys must match the parent's spelling. A repeated key keeps its last row's value.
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
