/*
 * Supplies the Swedish text for the same twenty-six business editor settings messages, with the
 * int constants naming positions 0 to 25 of the array that getContents returns. The constant names
 * and values match the Slovak bundle one for one, so a message added to one locale needs the same
 * index in the other.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, like the Slovak bundle, so a subclass cannot replace the table returned by getContents.
 */
public final class BusinessEditorSettingsBundle_sv
  extends ArrayResourceBundle
{
  /**
   * Each value equals the marker of its message; ERR_VIEW_DEF_NO_ENTITY_USAGE is 2 and picks the
   * message whose {0} takes the view definition name.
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
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
  /**
   * Indexes 13 to 15 each take one argument, {0}, naming the catalog or object that the message
   * refers to.
   */
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
  public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
  public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
  public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
  /**
   * Index 20 substitutes only the property name; its limits 30 and 60 and the reset value 60 are
   * fixed in the text.
   */
  public static final int ERROR_INVALID_ATTR_LEN = 20;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
  public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

  /**
   * Hands out the shared static array itself, so every caller gets the same instance and any
   * change to it would affect all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Swedish letters such as å and ö appear as literal characters, unlike the Unicode escapes in
   * the Slovak bundle, so this file must be compiled with a source encoding that reads them
   * correctly. The comma after entry 25 is allowed by Java and adds no element, so the array still
   * has 26 entries and index 25 is the last.
   */
  private static final Object[] contents = {
    /*0*/    "maximumObjectNameLength får inte vara längre än {0}.",
    /*1*/    "maximumObjectNameLength måste vara minst {0}.",
    /*2*/    "Oväntat fel: vydefinitionen {0} har ingen enhetsanvändning.",
    /*3*/    "Uppslagsinställningarna för redigering och läsning i filen adf-settings.xml måste använda samma underliggande källdatabastabell.",
    /*4*/    "De obligatoriska uppslagsinställningarna i filen adf-settings.xml har angetts men minst en av dem saknar ett värde.",
    /*5*/    "Inte alla obligatoriska uppslagsinställningar i filen adf-settings.xml har angetts.",
    /*6*/    "Standardpaketet {0} finns inte i listan med sessionsdefinitionspaket som definierats för applikationen.",
    /*7*/    "Attributet updateableCatalogXml saknas. ",
    /*8*/    "REST-resursens prefix för servlet-URL måste börja och sluta med snedstreck.",
    /*9*/    "Kunde inte bearbeta affärsobjektsredigerarens inställningsattribut {0}.",
    /*10*/    "Det värde som anges för attributet mediumThreshold ({0}) i elementet {1} måste vara mindre än det värde som anges för attributet largeThreshold ({2}).",
    /*11*/    "Det värde som anges för attributet largeThreshold ({0}) i elementet {1} måste vara mindre än det värde som anges för attributet sizeLimit ({2}).",
    /*12*/    "Egenskapen updateableCatalogXml i adf-settings.xml har inte angetts.",
    /*13*/    "{0} har inte registrerats i adfmcatalog.txt.",
    /*14*/    "MDS-referensen för {0} hittades inte.",
    /*15*/    "Katalogen {0} är inte uppdateringsbar.",
    /*16*/    "Ett fel inträffade vid hämtning av katalogsökvägar.",
    /*17*/    "Värdet för attributet userConfigurableField i elementet {0} är ogiltigt. Det ska vara sant eller falskt.",
    /*18*/    "Värdet för attributet defaultSortCase i elementet {0} är ogiltigt. Det ska vara antingen caseInsensitive eller caseSensitive.",
    /*19*/    "Kolumnen PARENT_LOOKUP_CODE_SETID och/eller CHILD_LOOKUP_CODE_SETID hittades inte i tabellen ADF_CASCADING_LOOKUP_ASST. De här kolumnerna krävs om du aktiverar setid-uppslagningar.",
    /*20*/    "ADF-konfigurationsegenskapen {0} har ett ogiltigt värde. Det måste vara ett heltal mellan 30 och 60. Initierar till 60.",
    /*21*/    "Kolumnen SANDBOX_NAME hittades inte i tabellen ADF_CASCADING_LOOKUP_ASST. Den här kolumnen krävs om du aktiverar CSM-import med sandlåda.",
    /*22*/    "Kolumnen SANDBOX_NAME hittades inte i tabellen ADF_CASCADING_LOOKUP_REL. Den här kolumnen krävs om du aktiverar CSM-import med sandlåda.",
    /*23*/    "Kolumnen SANDBOX_NAME hittades inte i tabellen ADF_EXTENSIBLE_TABLE. Den här kolumnen krävs om du aktiverar CSM-import med sandlåda.",
    /*24*/    "Kolumnen SANDBOX_NAME hittades inte i tabellen ADF_EXTENSION_COLUMN. Den här kolumnen krävs om du aktiverar CSM-import med sandlåda.",
    /*25*/    "Den obligatoriska ADF-konfigurationsegenskapen serviceResourceContainerPath saknas eller är ogiltig.",
  
  };
}
