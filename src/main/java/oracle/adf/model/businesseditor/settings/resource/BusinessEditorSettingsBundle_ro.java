/*
 * Supplies Romanian texts for Business Editor settings errors using ArrayResourceBundle, where a
 * message is fetched by its integer index into an array. The public int constants give those
 * indices names, and getContents returns the static contents array that the base class reads.
 * Lookup holds only while each constant equals the position of its text, so entries and constants
 * must be added, removed or reordered together. The texts carry numbered placeholders such as {0},
 * {1} and {2} that the caller must supply in matching order.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_ro extends ArrayResourceBundle {
  /**
   * The 26 constants cover indices 0 to 25 with no gaps or repeats; BELOW_MIN_OBJECT_NAME_ERROR,
   * 1, maps to the second text, which takes the minimum length as {0}.
   */
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
  public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
  public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
  public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
  public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
  public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
  /**
   * Index 6 takes the default package name as {0}, while indices 7 and 8, on the missing
   * updateableCatalogXml attribute and the REST servlet prefix slashes, take no arguments.
   */
  public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6; 
  public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7; 
  public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
  public static final int ERROR_INVALID_ATTRIBUTE = 9;                                                 
  /**
   * Indices 10 and 11 each need three arguments: the offending threshold value, the element name,
   * and the limit it must be smaller than, so a medium value of 500 with a large value of 400
   * would fill {0} with 500 and {2} with 400.
   */
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;                                 
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
  /**
   * Indices 13 to 15 each take a catalog or object name as {0}, whereas index 12 and index 16
   * carry no placeholder.
   */
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
  public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
  public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
  public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
  
  /**
   * Index 19 names both setid columns of ADF_CASCADING_LOOKUP_ASST in one text and takes no
   * arguments.
   */
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
  public static final int ERROR_INVALID_ATTR_LEN = 20;
  
  /**
   * Indices 21 to 24 repeat one sentence for four tables, each lacking the SANDBOX_NAME column,
   * and none of them takes an argument.
   */
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
  /**
   * Index 25 is the highest constant, so contents must hold exactly 26 entries for it to resolve.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

  /**
   * Hands back the shared static array directly, with no copy made per call.
   */
  @Override
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry order mirrors the constants above; a text placed at the wrong position would be shown
   * for an unrelated error without any failure at lookup.
   */
  private static final Object[] contents =
  {
    "maximumObjectNameLength nu trebuie s\u0103 fie mai mare dec\u00e2t {0}.",
    "maximumObjectNameLength trebuie s\u0103 fie cel pu\u0163in {0}.",
    "Eroare nea\u015fteptat\u0103: nu exist\u0103 nicio utilizare de entitate \u00een defini\u0163ia de vizualizare {0}",
    "Set\u0103rile codului de c\u0103utare pt. editare \u015fi citire, din fi\u015fierul adf-settings.xml, trebuie s\u0103 utilizeze acela\u015fi tabel surs\u0103 din baza de date.",
    "Set\u0103rile obligatorii pt. codul de c\u0103utare din fi\u015fierul adf-settings.xml au fost specificate, dar cel pu\u0163in una din ele are o valoare lips\u0103.",
    "Nu au fost specificate toate set\u0103rile obligatorii pt. codul de c\u0103utare din fi\u015fierul adf-settings.xml file.",
    "Pachetul prestabilit {0} nu se afl\u0103 \u00een lista de pachete de defini\u0163ii de sesiuni definite pt. aplica\u0163ie.",
    "Lipse\u015fte atributul updateableCatalogXml.",
    "Prefixul URL-ului servletului resursei REST trebuie s\u0103 \u00eenceap\u0103 \u015fi s\u0103 se termine cu caracterul forward slash.",
    "Nu a putut fi procesat atributul Set\u0103ri Editor Business {0}.", 
    "Setul de valori pentru atributul mediumThreshold ({0}) din elementul {1} trebuie s\u0103 fie mai mic dec\u00e2t setul de valori pentru atributul largeThreshold ({2}).", 
    "Setul de valori pentru atributul largeThreshold ({0}) din elementul {1} trebuie s\u0103 fie mai mic dec\u00e2t setul de valori pentru atributul sizeLimit ({2}).",
    "Proprietatea updateableCatalogXml din adf-settings.xml nu a fost setat\u0103.",
    "{0} nu este \u00eenregistrat \u00een adfmcatalog.txt.",
    "Referin\u0163a MDS a {0} nu a fost g\u0103sit\u0103.",
    "Catalogul {0} nu poate fi actualizat.",
    "A survenit o eroare la preluarea c\u0103ilor catalogului.",
    "Setul de valori pt. atributul userConfigurableField din elementul {0} este nevalid. Trebuie s\u0103 fie true (Adev\u0103rat) sau false (Fals).",
    "Setul de valori pt. elementul {0} al atributului defaultSortCase este nevalid. Trebuie s\u0103 fie caseInsensitive sau caseSensitive.",
    "Coloanele PARENT_LOOKUP_CODE_SETID \u015fi/sau CHILD_LOOKUP_CODE_SETID nu au fost g\u0103site \u00een tabelul ADF_CASCADING_LOOKUP_ASST. Aceste coloane sunt obligatorii dac\u0103 sunt activate listele de valori Setid.",
    "Proprietatea de configurare ADF {0} are o valoare nevalid\u0103. Trebuie s\u0103 fie un num\u0103r \u00eentreg, cuprins \u00eentre 30 \u015fi 60, inclusiv. Se ini\u0163ializeaz\u0103 la 60.",
    "Coloana SANDBOX_NAME nu a fost g\u0103sit\u0103 \u00een tabelul ADF_CASCADING_LOOKUP_ASST. Aceast\u0103 coloan\u0103 este obligatorie dac\u0103 este activat importul CSM cu sandbox.",
    "Coloana SANDBOX_NAME nu a fost g\u0103sit\u0103 \u00een tabelul ADF_CASCADING_LOOKUP_REL. Aceast\u0103 coloan\u0103 este obligatorie dac\u0103 este activat importul CSM cu sandbox.",
    "Coloana SANDBOX_NAME nu a fost g\u0103sit\u0103 \u00een tabelul ADF_EXTENSIBLE_TABLE. Aceast\u0103 coloan\u0103 este obligatorie dac\u0103 este activat importul CSM cu sandbox.",
    "Coloana SANDBOX_NAME nu a fost g\u0103sit\u0103 \u00een tabelul ADF_EXTENSION_COLUMN. Aceast\u0103 coloan\u0103 este obligatorie dac\u0103 este activat importul CSM cu sandbox.",
    "Proprietatea obligatorie serviceResourceContainerPath a configura\u0163iei ADF lipse\u015fte sau este nevalid\u0103."
  };
}
