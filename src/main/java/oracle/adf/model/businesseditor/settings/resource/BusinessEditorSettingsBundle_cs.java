/*
 * Holds the Czech error texts for checks on adf-settings.xml editor settings, lookup settings,
 * catalogs and required database columns, as one array indexed by position. Each public int
 * constant is the zero-based position of one message, found by adding one to the constant before
 * it. getContents hands that array to the ArrayResourceBundle superclass. The Danish and German
 * bundles beside it declare the same constants in the same order, so one constant selects the
 * matching message in each of them.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, no subclass can override getContents, so the array below is the only
 * source of this bundle's texts.
 */
public final class BusinessEditorSettingsBundle_cs extends ArrayResourceBundle {
    /**
     * Returns the static contents array itself, not a copy. A message is identified only by its
     * position in that array, which is why the constants below must stay in step with it.
     */
    @Override
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * Counting starts at zero to match the first element of contents, the upper-limit message for
     * maximumObjectNameLength, whose {0} is the largest allowed length.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    /**
     * Each later constant is its predecessor plus one. Inserting or removing a constant shifts
     * every constant after it, so the matching string must move to the same position in contents;
     * otherwise every later index returns the wrong text.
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
     * This is index 10, and its message takes three arguments: {0} is the mediumThreshold value,
     * {1} is the element, and {2} is the largeThreshold value it must be below. Index 11 uses the
     * same layout, comparing largeThreshold with sizeLimit.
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
    /**
     * Indexes 17 and 18 report an invalid userConfigurableField or defaultSortCase value, with the
     * element as {0}; the accepted values are written into the text rather than passed as
     * arguments.
     */
    public static final int ERROR_USERCONFIGURABLE_ATTR = 
        ERROR_RETRIEVING_CATALOG_PATHS + 1;
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 
        ERROR_USERCONFIGURABLE_ATTR + 1;
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 
        ERROR_DEFAULT_SORTCASE_ATTR + 1;
    /**
     * This is index 20, where {0} is the configuration property name. The range of 30 to 60
     * inclusive and the fallback of 60 are written into the text, so changing them means editing
     * every translation.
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
     * This is the last constant, 25, so contents must hold exactly 26 entries. A new message goes
     * after it, with the value ERROR_INVALID_CPX_PATH_VALUE + 1.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN + 1;
  
    /**
     * Entry n is the text for the constant whose value is n. The SetID message at index 19 is two
     * literals joined by + into one element. The comma after the last entry adds no element, so
     * the count stays at 26.
     */
    static final private Object[] contents = {
        "maximumObjectNameLength nesm\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e {0}.",
        "maximumObjectNameLength mus\u00ed b\u00fdt nejm\u00e9n\u011b {0}.",

        "Neo\u010dek\u00e1van\u00e1 chyba: definice zobrazen\u00ed {0} nem\u00e1 \u017e\u00e1dn\u00e9 vyu\u017eit\u00ed entity.",

        "Nastaven\u00ed vyhled\u00e1v\u00e1n\u00ed pro \u00fapravy a \u010dten\u00ed v souboru adf-settings.xml mus\u00ed pou\u017e\u00edvat stejnou z\u00e1kladn\u00ed tabulku zdrojov\u00e9 datab\u00e1ze.",
        "Po\u017eadovan\u00e1 nastaven\u00ed vyhled\u00e1v\u00e1n\u00ed v souboru adf-settings.xml byla zad\u00e1na, ale alespo\u0148 u jednoho z nich chyb\u00ed hodnota.",
        "Nebyla zad\u00e1na v\u0161echna nastaven\u00ed vyhled\u00e1v\u00e1n\u00ed v souboru adf-settings.xml.",

        "V\u00fdchoz\u00ed bal\u00ed\u010dek {0} nen\u00ed v seznamu bal\u00ed\u010dk\u016f definic relac\u00ed definovan\u00fdch pro aplikaci.", // LOC: Do NOT translate {0} //

        "Chyb\u00ed aktualizovateln\u00fd atribut updateableCatalogXml. ", //LOC: Do Not translate updateableCatalogXml.//
        "P\u0159edpona adresy URL servletu zdroje REST mus\u00ed za\u010d\u00ednat a kon\u010dit lom\u00edtkem.",

        "Nebylo mo\u017eno zpracovat atribut nastaven\u00ed editoru {0}.",

        "Hodnota nastaven\u00e1 pro atribut mediumThreshold ({0}) v prvku {1} mus\u00ed b\u00fdt men\u0161\u00ed ne\u017e hodnota nastaven\u00e1 pro atribut largeThreshold ({2})."
                                                                                                ,
        "Hodnota nastaven\u00e1 pro atribut largeThreshold ({0}) v prvku {1} mus\u00ed b\u00fdt men\u0161\u00ed ne\u017e hodnota nastaven\u00e1 pro atribut sizeLimit ({2})."
                                                                                         ,

        "Vlastnost updateableCatalogXml v souboru adf-settings.xml nebyla nastavena.", //LOC: Do NOT translate updateableCatalogXml //

        "{0} nen\u00ed registrov\u00e1n v souboru adfmcatalog.txt.", // LOC: Do NOT Translate adfmcatalog.txt //

        "Reference MDS pro {0} nebyla nalezena.",

        "Katalog {0} nelze aktualizovat.",

        "P\u0159i na\u010d\u00edt\u00e1n\u00ed cest ke katalog\u016fm do\u0161lo k chyb\u011b.",

        "Hodnota nastaven\u00e1 pro atribut userConfigurableField v prvku {0} je neplatn\u00e1. M\u011bla by b\u00fdt pravda nebo nepravda.",
        
        "Hodnota nastaven\u00e1 pro atribut defaultSortCase prvku {0} je neplatn\u00e1. M\u011bla by b\u00fdt caseInsensitive nebo caseSensitive.",
        
        "Sloupec PARENT_LOOKUP_CODE_SETID anebo CHILD_LOOKUP_CODE_SETID nebyl nalezen v tabulce ADF_CASCADING_LOOKUP_ASST."+
        "  Tyto sloupce jsou povinn\u00e9, je-li aktivov\u00e1no vyhled\u00e1v\u00e1n\u00ed SetID.",

        "Vlastnost konfigurace ADF {0} m\u00e1 neplatnou hodnotu. Mus\u00ed to b\u00fdt cel\u00e9 \u010d\u00edslo mezi 30 a 60 v\u010detn\u011b. Prob\u00edh\u00e1 inicializace hodnoty 60.",
        
        "Sloupec SANDBOX_NAME nebyl v tabulce ADF_CASCADING_LOOKUP_ASST nalezen. Tento sloupec je p\u0159i aktivaci importu CSM pomoc\u00ed prost\u0159ed\u00ed sandbox povinn\u00fd.",
        
        "Sloupec SANDBOX_NAME nebyl v tabulce ADF_CASCADING_LOOKUP_REL nalezen. Tento sloupec je p\u0159i aktivaci importu CSM pomoc\u00ed prost\u0159ed\u00ed sandbox povinn\u00fd.",
        
        "Sloupec SANDBOX_NAME nebyl v tabulce ADF_EXTENSIBLE_TABLE nalezen. Tento sloupec je p\u0159i aktivaci importu CSM pomoc\u00ed prost\u0159ed\u00ed sandbox povinn\u00fd.",
        
        "Sloupec SANDBOX_NAME nebyl v tabulce ADF_EXTENSION_COLUMN nalezen. Tento sloupec je p\u0159i aktivaci importu CSM pomoc\u00ed prost\u0159ed\u00ed sandbox povinn\u00fd.",
        
        "Po\u017eadovan\u00e1 vlastnost konfigurace ADF serviceResourceContainerPath nebyla nalezena, nebo je neplatn\u00e1.",
    };
}
