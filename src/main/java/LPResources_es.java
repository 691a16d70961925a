/*
 * Spanish-locale strings: getBundle resolves base name LPResources to this class when the locale
 * language is es, so es_ES and es_MX both land here.
 */
import java.util.ListResourceBundle;

public class LPResources_es extends ListResourceBundle{
    
    
     /**
      * Loaded lazily by ListResourceBundle on the first key request. An unmatched key is passed on
      * to the parent LPResources.
      */
     public Object[][] getContents() {
        return contents;
     }
    
     /**
      * Keys must match the parent's spelling to replace its values. With a duplicate key, the
      * later row wins.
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
