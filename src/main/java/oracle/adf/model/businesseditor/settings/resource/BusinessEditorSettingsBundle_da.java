/*
 * Holds the Danish error texts for validating adf-settings.xml lookup, catalog, threshold and
 * sandbox-column settings, as a positional array. Each int constant is the index of one entry,
 * built by adding one to the previous constant, and getContents returns that array to the
 * ArrayResourceBundle superclass. The constant names and order are the same as in the Czech and
 * German bundles, so each index selects the same message in all three languages.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, getContents cannot be overridden, so the static array below fully
 * defines this bundle.
 */
public final class BusinessEditorSettingsBundle_da extends ArrayResourceBundle {
    /**
     * Hands back the shared static array directly. Lookups go by position alone, so the order of
     * entries is what the constants rely on.
     */
    @Override
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * The first constant is 0, matching the first array element, which reports a
     * maximumObjectNameLength larger than the limit given as {0}.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    /**
     * Every constant after the first is the one before plus one. A new message must therefore be
     * added at the same relative place in both the constants and contents, and in the other
     * language bundles too, or later indexes point at the wrong text.
     */
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = EXCEED_MAX_OBJECT_NAME_ERROR + 1;
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = BELOW_MIN_OBJECT_NAME_ERROR + 1;
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = ERR_VIEW_DEF_NO_ENTITY_USAGE + 1;
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR + 1;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = LOOKUP_SETTINGS_VALUE_EMPTY_ERROR + 1;
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = LOOKUP_SETTINGS_MISSING_ERROR + 1;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = ERROR_DEFAULT_PACKAGE_INVALID + 1;
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 
        ERROR_UPDATEABLE_CATALOG_XML_MISSING + 1;
    public static final int ERROR_INVALID_ATTRIBUTE = ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH + 1;
    /**
     * This is index 10: {0} is the mediumThreshold value, {1} is the element, and {2} is the
     * largeThreshold value. Index 11 follows the same pattern, with largeThreshold in {0} and
     * sizeLimit in {2}.
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 
        ERROR_INVALID_ATTRIBUTE + 1;
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 
        ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD + 1;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 
        ERROR_CAPACITY_INVALID_LARGE_THRESHOLD + 1;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 
        ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET + 1;
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 
        ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT + 1;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 
        ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND + 1;
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 
        ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE + 1;
    public static final int ERROR_USERCONFIGURABLE_ATTR = 
        ERROR_RETRIEVING_CATALOG_PATHS + 1;
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 
        ERROR_USERCONFIGURABLE_ATTR + 1;
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 
        ERROR_DEFAULT_SORTCASE_ATTR + 1;
    /**
     * This is index 20. Only the property name is an argument; the bounds 30 and 60 and the
     * default of 60 appear as literal text in the message.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 
        ERROR_SETTINGS_MISSING_SETID_COLUMNS + 1;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 
        ERROR_INVALID_ATTR_LEN + 1;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST + 1;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL + 1;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE + 1;
    /**
     * The final constant is 25, so contents needs 26 entries for every constant to resolve.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN + 1;
  
    /**
     * The entries must be listed in constant order. The SetID message at index 19 counts as one
     * element because its two literals are joined with +, and the comma after the last string adds
     * no element.
     */
    static final private Object[] contents = {
        "maximumObjectNameLength m\u00e5 ikke v\u00e6re over {0}.",
        "maximumObjectNameLength skal mindst v\u00e6re {0}.",

        "Uventet fejl: view-definitionen {0} har ingen entitetsanvendelse.",

        "Opslagsindstillingerne for redigering og l\u00e6sning af filen adf-settings.xml skal bruge samme underliggende kildedatabasetabel.",
        "De p\u00e5kr\u00e6vede opslagsindstillinger i filen adf-settings.xml er angivet, men mindst \u00e9n af dem mangler en v\u00e6rdi.",
        "Ikke alle de p\u00e5kr\u00e6vede opslagsindstillinger i filen adf-settings.xml er angivet.",

        "Standardpakken {0} st\u00e5r ikke p\u00e5 listen over sessionsdefinitionspakker, der er defineret for applikationen.", // LOC: Do NOT translate {0} //

        "Attributten updateableCatalogXml mangler. ", //LOC: Do NOT translate updateableCatalogXml.//  
        "URL-pr\u00e6fiks for REST-ressource-servlet skal starte og slutte med fremadvendt skr\u00e5streg.",

        "Kunne ikke behandle attributten {0} for forretningseditorindstillinger.",

        "Den v\u00e6rdi, der er sat for attributten mediumThreshold ({0}) i elementet {1}, skal v\u00e6re mindre end den v\u00e6rdi, der er sat for attributten largeThreshold ({2}).",
        "Den v\u00e6rdi, der er sat for attributten largeThreshold ({0}) i elementet {1}, skal v\u00e6re mindre end den v\u00e6rdi, der er sat for attributten sizeLimit ({2}).",

        "Egenskaben updateableCatalogXml i adf-settings.xml er ikke sat.",//Do NOT translate updateableCatalogXml //

        "{0} er ikke registreret i adfmcatalog.txt.", //Do NOT Translate adfmcatalog.txt

        "MDS-referencen {0} blev ikke fundet.",

        "Kataloget {0} kan ikke opdateres.",

        "En fejl opstod under hentning af katalogstier.",

        "V\u00e6rdi, der er sat for attributten userConfigurableField i elementet {0}, er ugyldig. Den skal enten v\u00e6re true eller false.",
        
        "V\u00e6rdi, der er sat for attributten defaultSortCase i elementet {0}, er ugyldig. Den skal enten v\u00e6re caseInsensitive eller caseSensitive.",
        
        "Kolonnerne PARENT_LOOKUP_CODE_SETID og/eller CHILD_LOOKUP_CODE_SETID findes ikke i tabellen ADF_CASCADING_LOOKUP_ASST."+
        " Disse kolonner er p\u00e5kr\u00e6vet, hvis Setid-opslag er aktiveret.",

        "ADF-konfigurationsegenskaben {0} har ugyldig v\u00e6rdi. Den skal v\u00e6re et heltal mellem 30 og 60, begge inklusive. Initialiserer til 60.",
        
        "Kolonnen SANDBOX_NAME findes ikke i tabellen ADF_CASCADING_LOOKUP_ASST. Denne kolonne er p\u00e5kr\u00e6vet, hvis CSM-import med sandkasse er aktiveret.",
        
        "Kolonnen SANDBOX_NAME findes ikke i tabellen ADF_CASCADING_LOOKUP_REL. Denne kolonne er p\u00e5kr\u00e6vet, hvis CSM-import med sandkasse er aktiveret.",

        "Kolonnen SANDBOX_NAME findes ikke i tabellen ADF_EXTENSIBLE_TABLE. Denne kolonne er p\u00e5kr\u00e6vet, hvis CSM-import med sandkasse er aktiveret.",
        
        "Kolonnen SANDBOX_NAME findes ikke i tabellen ADF_EXTENSION_COLUMN. Denne kolonne er p\u00e5kr\u00e6vet, hvis CSM-import med sandkasse er aktiveret.",
        
        "Den p\u00e5kr\u00e6vede ADF Configuration-egenskab serviceResourceContainerPath er ugyldig eller mangler.",
    };
}
