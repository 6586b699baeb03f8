/*
 * Supplies the Norwegian texts for the business editor settings error messages, kept in one array
 * whose positions serve as message keys. Each public int constant names one position, so other
 * code can ask for a message by constant instead of a bare number. getContents hands the array to
 * the ArrayResourceBundle base class for lookup. Entries may carry numbered placeholders such as
 * {0} that stay in the text for the caller to fill.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the messages for this language change only by editing the array below, never
 * through a subclass.
 */
public final class BusinessEditorSettingsBundle_no extends ArrayResourceBundle {

    private static final Object[] contents = {

        // 0
        "maximumObjectNameLength m\u00e5 ikke v\u00e6re over {0}.",

        // 1
        "maximumObjectNameLength m\u00e5 v\u00e6re minst {0}.",

        // 2
        "Uventet feil: Visningsdefinisjonen {0} har ingen entitetsbruk.",

        // 3
        "Oppslagsinnstillingene for redigering og lesing i filen adf-settings.xml m\u00e5 bruke samme underliggende kildedatabasetabell.",

        // 4
        "De n\u00f8dvendige oppslagsinnstillingene i filen adf-settings.xml er angitt, men minst \u00e9n av dem mangler en verdi.",

        // 5
        "Alle de n\u00f8dvendige oppslagsinnstillingene i filen adf-settings.xml er ikke angitt.",

        // 6
        "Standardpakken {0} er ikke i listen over \u00f8ktdefinisjonspakker som er definert for applikasjonen.",

        // 7
        "Attributtet updateableCatalogXml mangler. " ,
        
        // 8
        "URL-prefikset for servletten for REST-ressursen m\u00e5 begynne og slutte med skr\u00e5strek.",
        
        // 9
        "Kan ikke behandle attributtet {0} for innstillingene for forretningsredigeringsprogrammet.",
        
        // 10
        "Verdien som er angitt for attributtet mediumThreshold ({0}) i elementet {1}, m\u00e5 v\u00e6re lavere enn verdien som er angitt for attributtet largeThreshold ({2}).",    
        
        // 11
        "Verdien som er angitt for attributtet largeThreshold ({0}) i elementet {1}, m\u00e5 v\u00e6re lavere enn verdien som er angitt for attributtet sizeLimit ({2}).",    

        // 12
        "Egenskapen updateableCatalogXml i adf-settings.xml er ikke angitt.", 

        // 13
        "{0} er ikke registrert i adfmcatalog.txt.",

        // 14
        "Fant ikke MDS-referanse for {0}.",

        // 15
        "Katalogen {0} kan ikke oppdateres.",

        // 16
        "Det oppstod en feil under henting av katalogbaner.",

        // 17
        "Verdien som er angitt for attributtet userConfigurableField i elementet {0}, er ugyldig. Den skal v\u00e6re enten sann eller usann.",         

        // 18
        "Verdien som er angitt for attributtet defaultSortCase i elementet {0}, er ugyldig. Den skal v\u00e6re enten caseInsensitive eller caseSensitive.",        
        
        // 19
        "Finner ikke kolonnen PARENT_LOOKUP_CODE_SETID og/eller kolonnen CHILD_LOOKUP_CODE_SETID i tabellen ADF_CASCADING_LOOKUP_ASST. Disse kolonnene er n\u00f8dvendige hvis sett-ID-oppslag er aktivert.",
        
        // 20
        "ADF-konfigurasjonsegenskapen {0} har en ugyldig verdi. Den m\u00e5 v\u00e6re et heltall fra og med 30 til og med 60. Initialiserer til 60.",
        
        // 21
        "Finner ikke kolonnen SANDBOX_NAME i tabellen ADF_CASCADING_LOOKUP_ASST. Denne kolonnen er n\u00f8dvendig hvis CSM-import med sandkasse er aktivert.",
        
        // 22
        "Finner ikke kolonnen SANDBOX_NAME i tabellen ADF_CASCADING_LOOKUP_REL. Denne kolonnen er n\u00f8dvendig hvis CSM-import med sandkasse er aktivert.",        
        
        // 23
        "Finner ikke kolonnen SANDBOX_NAME i tabellen ADF_EXTENSIBLE_TABLE. Denne kolonnen er n\u00f8dvendig hvis CSM-import med sandkasse er aktivert.",        
        
        // 24
        "Finner ikke kolonnen SANDBOX_NAME i tabellen ADF_EXTENSION_COLUMN. Denne kolonnen er n\u00f8dvendig hvis CSM-import med sandkasse er aktivert.",
        
        // 25
        "Den n\u00f8dvendige ADF-konfigurasjonsegenskapen serviceResourceContainerPath mangler eller er ugyldig.",
        
    };
    
    /**
     * Each constant equals the array index of its message; 0 picks the first entry, about
     * maximumObjectNameLength exceeding {0}. Inserting or removing an entry would shift every
     * later index and leave these constants pointing at the wrong text, so a new message goes at
     * the end with the next number, 26.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;

    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
    
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;

    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    
    public static final int ERROR_INVALID_ATTRIBUTE = 9;
    
    /**
     * Entries 10 and 11 take three arguments in a fixed order: the offending value, the element
     * name, then the limit. With 500, an element name and 200 for index 10, the sentence says
     * mediumThreshold (500) in that element must be lower than largeThreshold (200).
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
    
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
        
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
    
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    
    /**
     * The Polish and Portuguese bundles beside this one give every constant the same value, so one
     * constant selects the matching message in each language.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    public BusinessEditorSettingsBundle_no() {
    }

    /**
     * Returns the shared static array itself, not a copy; every lookup through this bundle reads
     * these same 26 entries.
     */
    protected Object[] getContents() {
        return contents;
    }
}
