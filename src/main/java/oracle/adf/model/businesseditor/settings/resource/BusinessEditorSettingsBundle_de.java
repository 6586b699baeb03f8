/*
 * Holds the German error texts raised while validating adf-settings.xml lookup settings, catalog
 * references, capacity thresholds and required columns, stored in one array addressed by position.
 * Each public int constant gives the index of one message, each one above the previous, and
 * getContents exposes the array to the ArrayResourceBundle superclass. The Czech and Danish
 * bundles declare identical constants in identical order, which keeps one index pointing at the
 * same message across the three languages.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, getContents cannot be overridden, so the array defined below is the
 * whole of this bundle's content.
 */
public final class BusinessEditorSettingsBundle_de extends ArrayResourceBundle {
    /**
     * Returns the static array itself, not a copy, so an entry's place in it is the only thing
     * linking it to a constant.
     */
    @Override
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * The base index is 0, the position of the first string in contents, which reports a
     * maximumObjectNameLength above the value in {0}.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    /**
     * Each constant is derived from the previous one plus one, so ERR_VIEW_DEF_NO_ENTITY_USAGE is
     * 2 and LOOKUP_SETTINGS_MISSING_ERROR is 5. Reordering the constants without reordering
     * contents would give wrong messages for every shifted index.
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
     * This is index 10. {0} is the mediumThreshold value, {1} is the element, and {2} is the
     * largeThreshold value that must be greater. Index 11 repeats the pattern, with largeThreshold
     * against sizeLimit.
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
    /**
     * Indexes 18 and 17 name the offending element in {0}; the permitted values appear in quotes
     * within the German text, so the embedded quotes are escaped.
     */
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 
        ERROR_USERCONFIGURABLE_ATTR + 1;
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 
        ERROR_DEFAULT_SORTCASE_ATTR + 1;
    /**
     * This is index 20: {0} is the property name, and the range of 30 to 60 inclusive and the
     * initial value of 60 are fixed in the wording.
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
     * This is the last index, 25, so the array needs exactly 26 strings; a following message would
     * take ERROR_INVALID_CPX_PATH_VALUE + 1.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 
        ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN + 1;
  
    /**
     * Strings appear in constant order, and the blank lines between them do not affect positions.
     * The two literals of the SetID message at index 19 are joined with + into one element, and
     * the comma after the last string adds nothing, so the array holds 26 strings.
     */
    static final private Object[] contents = {
        "maximumObjectNameLength darf nicht gr\u00f6\u00dfer sein als {0}.",

        "maximumObjectNameLength muss mindestens {0} betragen.",

        "Unerwarteter Fehler: View-Definition {0} hat keine Entityverwendung.",

        "Die Lookup-Einstellungen f\u00fcr das Bearbeiten und Lesen in der Datei adf-settings.xml m\u00fcssen dieselbe zugrunde liegende Quelldatenbanktabelle verwenden.",
        "Die erforderlichen Lookup-Einstellungen in der Datei adf-settings.xml wurden angegeben, aber bei mindestens einer fehlt ein Wert.",
        "Keine der erforderlichen Lookup-Einstellungen in der Datei adf-settings.xml wurde angegeben.",

        "Das Standardpaket {0} ist nicht in der Liste der Sessiondefinitionspakete angegeben, die f\u00fcr die Anwendung definiert ist.", // LOC: Do NOT translate {0} //

        "Das Attribut updateableCatalogXml fehlt. ", //LOC: Do NOT translate updateableCatalogXml.//  
        "Pr\u00e4fix von REST-Ressourcen-Servlet-URL muss mit einem Schr\u00e4gstrich beginnen und enden.",

        "Attribut {0} mit den Einstellungen des Business Rule Editors konnte nicht verarbeitet werden.",

        "Der f\u00fcr das Attribut mediumThreshold ({0}) in Element {1} festgelegte Wert muss kleiner als der f\u00fcr das Attribut largeThreshold ({2}) festgelegte Wert sein.",
        "Der f\u00fcr das Attribut largeThreshold ({0}) in Element {1} festgelegte Wert muss kleiner als der f\u00fcr das Attribut sizeLimit ({2}) festgelegte Wert sein.",

        "updateableCatalogXml-Eigenschaft in adf-settings.xml wurde nicht festgelegt.",//Do NOT translate updateableCatalogXml //

        "{0} ist nicht in adfmcatalog.txt registriert.", //Do NOT Translate adfmcatalog.txt

        "MDS-Referenz von {0} kann nicht gefunden werden.",

        "Der Katalog {0} kann nicht aktualisiert werden.",

        "Beim Abrufen von Katalogpfaden ist ein Fehler aufgetreten.",

        "Wert, der f\u00fcr userConfigurableField-Attribut in Element {0} festgelegt wurde, ist ung\u00fcltig. Der Wert muss \"True\" oder \"False\" sein.",
        
        "Wert, der f\u00fcr defaultSortCase-Attribut in Element {0} festgelegt wurde, ist ung\u00fcltig. Der Wert muss \"caseInsensitive\" oder \"caseSensitive\" sein.",

        "Spalte PARENT_LOOKUP_CODE_SETID und/oder CHILD_LOOKUP_CODE_SETID wurde nicht in Tabelle ADF_CASCADING_LOOKUP_ASST gefunden."+
        " Diese Spalten sind erforderlich, wenn Set-ID-Lookups aktiviert sind.",

        "ADF-Konfigurationseigenschaft {0} hat einen ung\u00fcltigen Wert. Der Wert muss eine Ganzzahl zwischen 30 und 60, jeweils einschlie\u00dflich, sein. Initialisierungswert wird auf 60 gesetzt.",
        
        "Spalte SANDBOX_NAME wurde nicht in Tabelle ADF_CASCADING_LOOKUP_ASST gefunden. Diese Spalte ist erforderlich, wenn CSM-Import mit Sandbox aktiviert ist.",
        
        "Spalte SANDBOX_NAME wurde nicht in Tabelle ADF_CASCADING_LOOKUP_REL gefunden. Diese Spalte ist erforderlich, wenn CSM-Import mit Sandbox aktiviert ist.",

        "Spalte SANDBOX_NAME wurde nicht in Tabelle ADF_EXTENSIBLE_TABLE gefunden. Diese Spalte ist erforderlich, wenn CSM-Import mit Sandbox aktiviert ist.",
        
        "Spalte SANDBOX_NAME wurde nicht in Tabelle ADF_EXTENSION_COLUMN gefunden. Diese Spalte ist erforderlich, wenn CSM-Import mit Sandbox aktiviert ist.",
        
        "Erforderliche ADF-Konfigurationseigenschaft serviceResourceContainerPath fehlt oder ist ung\u00fcltig.",
    };
}
