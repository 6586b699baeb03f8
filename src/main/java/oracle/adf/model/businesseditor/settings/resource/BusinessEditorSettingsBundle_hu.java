/*
 * Provides the Hungarian wording of the same twenty-six business editor settings messages, stored
 * in a static array that getContents returns and addressed by public int constants equal to each
 * string's position. Callers pass a constant as the index and supply arguments for any {n}
 * placeholders the chosen string contains.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_hu
  extends ArrayResourceBundle
{
  /**
   * Values run 0 to 25 in step with the order of contents, identical to the numbering in the
   * French bundles, so a constant means the same message in every language.
   */
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
  /**
   * Entry 1, like entry 0, refers to maximumObjectNameLength and takes the bound as {0}; only the
   * wording sets the two apart.
   */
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
   * Hungarian word order puts {1} before {0} in entries 10 and 11. Under MessageFormat-style
   * formatting the placeholder number, not its place in the sentence, selects the argument, so
   * callers pass the value first, the element second and the limit third, as with the French text.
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
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS=19;
  /**
   * The 30 to 60 inclusive range and the fallback of 60 in entry 20 are literal text; {0} receives
   * only the property name.
   */
  public static final int ERROR_INVALID_ATTR_LEN=20;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST=21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL=22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE=23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN=24;
  /**
   * The last index, 25, pairs with the serviceResourceContainerPath message at the end of
   * contents.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE=25;
  
  /**
   * Returns the one static array shared by all calls; no copy or per-locale processing happens
   * here.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Strings with placeholders keep the {n} tokens unchanged inside the Hungarian text, and none of
   * these entries contains an apostrophe, so no quoting is needed.
   */
  private static final Object[] contents =
  {
    "A maximumObjectNameLength legfeljebb {0} lehet.",
    "A maximumObjectNameLength minimális értéke {0}.",
    "Váratlan hiba: a(z) {0} nézetdefinícióhoz nem tartozik entitáshasználat.",
    "Az adf-settings.xml fájlban a szerkesztésre és olvasásra vonatkozó értéklista-beállításoknak ugyanazt a mögöttes forrás adatbázistáblát kell használniuk.",
    "Az adf-settings.xml fájlban megtalálhatóak a kötelező értéklista-beállítások, de legalább egy esetében hiányzik az érték.",
    "Az adf-settings.xml fájlban nem található meg az összes kötelező értéklista-beállítás.",
    "Az alapértelmezett {0} csomag nincs benne az alkalmazás számára megadott munkamenet-definíciós csomagok listájában.",
    "Hiányzik a updateableCatalogXml attribútum. ",
    "Az erőforrás-szervlet REST URL előtagja előtt és után ferde törtvonalnak kell állni.",
    "Nem dolgozható fel a Business Rules Editor beállításainak {0} attribútuma.",
    "A(z) {1} elemben a mediumThreshold ({0}) attribútumára beállított érték csak kisebb, lehet, mint a largeThreshold ({2}) attribútumára beállított érték.",
    "A(z) {1} elemben a largeThreshold ({0}) attribútumára beállított érték csak kisebb, lehet, mint a sizeLimit ({2}) attribútumára beállított érték.",
    "Az adf-settings.xml fájlban az updateableCatalogXml tulajdonság nem lett beállítva.",
    "A(z) {0} nincs regisztrálva az adfmcatalog.txt fájlban.",
    "Nem található a(z) {0} MDS hivatkozása.",
    "A(z) {0} katalógus nem módosítható.",
    "Hiba történt a katalógus elérési útvonalainak beolvasásakor.",
    "A userConfigurableField attribútumhoz beállított érték érvénytelen a(z) {0} elemnél. Ez csak true (igaz) vagy false (hamis) lehet.",
    "A defaultSortCase attribútumhoz beállított érték érvénytelen a(z) {0} elemnél. Ez csak caseInsensitive vagy caseSensitive lehet.",
    "A PARENT_LOOKUP_CODE_SETID és/vagy a CHILD_LOOKUP_CODE_SETID oszlop nem található az ADF_CASCADING_LOOKUP_ASST táblában. Ezek az oszlopok szükségesek, ha a setid keresések engedélyezve vannak.",
    "Az ADF {0} konfigurálási tulajdonságának érvénytelen az értéke. Csak 30 és 60 közötti egész szám lehet, e két határértéket is beleértve. Inicializálás szerint most 60 lesz.",
    "A SANDBOX_NAME oszlop nem található az ADF_CASCADING_LOOKUP_ASST táblában. Ez az oszlop szükséges, ha a CSM importálása a homokveremmel engedélyezve van.",
    "A SANDBOX_NAME oszlop nem található az ADF_CASCADING_LOOKUP_REL táblában. Ez az oszlop szükséges, ha a CSM importálása a homokveremmel engedélyezve van.",
    "A SANDBOX_NAME oszlop nem található az ADF_EXTENSIBLE_TABLE táblában. Ez az oszlop szükséges, ha a CSM importálása a homokveremmel engedélyezve van.",
    "A SANDBOX_NAME oszlop nem található az ADF_EXTENSION_COLUMN táblában. Ez az oszlop szükséges, ha a CSM importálása a homokveremmel engedélyezve van.",
    "Az ADF konfiguráció kötelező serviceResourceContainerPath tulajdonsága hiányzik vagy érvénytelen."  
  };  
}
