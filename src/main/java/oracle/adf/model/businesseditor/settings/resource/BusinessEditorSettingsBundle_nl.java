/*
 * Supplies the Dutch text for the same business editor settings messages, keyed by the same 26 int
 * constants as the Korean bundle. Each constant equals the position of its message in contents.
 * Callers select a message by constant and supply any numbered {n} arguments.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _nl suffix and public no-argument constructor mirror the Korean bundle's layout, so either
 * class serves a caller that indexes by these constants.
 */
public final class BusinessEditorSettingsBundle_nl
    extends ArrayResourceBundle
{
    public BusinessEditorSettingsBundle_nl()
    {
    }

    /**
     * Returns the static array directly. Its order, not the constant names, decides which text a
     * key yields.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The values must equal the array positions and stay identical to the Korean bundle. A
     * mismatch in either file would make one language show a different message for the same key.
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
     * Keys 10 and 11 expect {0} as the configured threshold, {1} as the element name and {2} as
     * the upper bound it must stay below. For example, a medium threshold of 50 against a large
     * threshold of 40 would put 50 and 40 into the text around the element name.
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    /**
     * Keys 17 and 18 take only the element name as {0}. The allowed values are spelled out in the
     * fixed text.
     */
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
    /**
     * Key 20 gives the accepted range, whole numbers from 30 to 60 inclusive, and the fallback of
     * 60 as literal text, so those numbers are not parameters.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    /**
     * Twenty-six entries in key order, matching the Korean array one for one. A new message needs
     * an entry appended here and in the Korean array, plus a new constant in both files.
     */
    private static final Object[] contents = {
        "maximumObjectNameLength mag niet groter zijn dan {0}.",
        "maximumObjectNameLength mag niet kleiner zijn dan {0}.",
        "Onverwachte fout: viewdefinitie {0} heeft geen entiteitsgebruik.",
        "Voor de referentietabelinstellingen voor het bewerken en lezen van het bestand adf-settings.xml moet dezelfde onderliggende brondatabasetabel worden gebruikt.",
        "De vereiste referentietabelinstellingen in het bestand adf-settings.xml zijn opgegeven, maar er ontbreekt ten minste \u00E9\u00E9n waarde.",
        "Niet alle vereiste referentietabelinstellingen in het bestand adf-settings.xml zijn opgegeven.",
        "Standaardpackage {0} komt niet voor in de lijst met sessiedefinitiepackages die voor de applicatie zijn gedefinieerd.",
        "Het attribuut updateableCatalogXml ontbreekt. ",
        "Het prefix van de servlet-URL van de REST-resource moet beginnen en eindigen met een schuine streep.",
        "Business Editor Settings attribuut {0} kan niet worden verwerkt.",
        "De ingestelde waarde voor het attribuut mediumThreshold ({0}) in element {1} moet kleiner zijn dan de ingestelde waarde voor het attribuut largeThreshold ({2}).",
        "De ingestelde waarde voor het attribuut largteThreshold ({0}) in element {1} moet kleiner zijn dan de ingestelde waarde voor het attribuut sizeLimit ({2}).",
        "De eigenschap updateableCatalogXml in adf-settings.xml is niet ingesteld.",
        "{0} is niet geregistreerd in adfmcatalog.txt.",
        "MDS-referentie van {0} is niet gevonden.",
        "De catalogus {0} kan niet worden bijgewerkt.",
        "Er is een fout opgetreden tijdens het ophalen van de cataloguspaden.",
        "De ingestelde waarde voor attribuut userConfigurableField in element {0} is ongeldig. Deze moet ''waar'' of ''niet waar'' zijn.",
        "De ingestelde waarde voor attribuut defaultSortCase in element {0} is ongeldig. Deze moet ''caseInsensitive'' of ''caseSensitive'' zijn.",
        "Kolom(men) PARENT_LOOKUP_CODE_SETID en/of CHILD_LOOKUP_CODE_SETID niet gevonden in tabel ADF_CASCADING_LOOKUP_ASST. Deze kolommen zijn vereist wanneer set-ID-referentietabellen zijn geactiveerd.",
        "ADF-configuratie-eigenschap {0} heeft een ongeldige waarde. Geldige waarden zijn gehele getallen van 30 tot en met 60. De waarde wordt geïnitialiseerd op 60.",
        "Kolom SANDBOX_NAME is niet aangetroffen in tabel ADF_CASCADING_LOOKUP_ASST. Deze kolom is vereist als CSM-import met sandbox is geactiveerd.",
        "Kolom SANDBOX_NAME is niet aangetroffen in tabel ADF_CASCADING_LOOKUP_REL. Deze kolom is vereist als CSM-import met sandbox is geactiveerd.",
        "Kolom SANDBOX_NAME is niet aangetroffen in tabel ADF_EXTENSIBLE_TABLE. Deze kolom is vereist als CSM-import met sandbox is geactiveerd.",
        "Kolom SANDBOX_NAME is niet aangetroffen in tabel ADF_EXTENSION_COLUMN. Deze kolom is vereist als CSM-import met sandbox is geactiveerd.",
        "Vereiste service ADF-configuratie-eigenschap 'serviceResourceContainerPath' ontbreekt of is ongeldig."
    };
}
