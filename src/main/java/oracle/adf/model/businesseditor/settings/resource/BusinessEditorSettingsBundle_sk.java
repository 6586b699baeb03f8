/*
 * Supplies the Slovak text for twenty-six business editor settings messages. The int constants
 * name positions 0 to 25, and getContents returns the array whose entry at each position is the
 * message for the constant with that value. Constants and array entries must stay aligned one to
 * one, so a new message needs both a new constant and a new entry appended with the next free
 * number.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so getContents cannot be overridden and the array below is the only message
 * table this class supplies.
 */
public final class BusinessEditorSettingsBundle_sk
  extends ArrayResourceBundle
{
  /**
   * Values run from 0 upward without gaps, each equal to the marker on its message; for example
   * EXCEED_MAX_OBJECT_NAME_ERROR is 0 and selects the maximumObjectNameLength message, whose {0}
   * takes the limit.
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
   * Entries 10 and 11 each take three arguments: {0} is the threshold being checked, {1} the
   * element name, and {2} the value it must stay below (largeThreshold for 10, sizeLimit for 11).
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
  /**
   * Only {0}, the property name, is substituted; the range 30 to 60 and the fallback 60 are fixed
   * in the text, so changing them means editing the string in every locale.
   */
  public static final int ERROR_INVALID_ATTR_LEN = 20;
  /**
   * Indexes 21 to 24 share one sentence shape, differ only in the table name written into the
   * text, and take no arguments.
   */
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
  /**
   * The last index, so contents must hold exactly 26 entries for 25 to be in range.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

  /**
   * Returns the same static array on every call rather than a copy, so a change made to it by any
   * caller would be seen by all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as Unicode escapes, which Java translates before parsing, so the
   * strings come out the same whatever source encoding the compiler uses. Static initialization
   * finishes before any instance exists, so getContents never sees this field as null even though
   * it is declared after the method.
   */
  private static final Object[] contents = {
    /*0*/    "Hodnota maximumObjectNameLength nesmie presahova\u0165 {0}.",
    /*1*/    "Hodnota maximumObjectNameLength mus\u00ed by\u0165 najmenej {0}.",
    /*2*/    "Neo\u010dak\u00e1van\u00e1 chyba: defin\u00edcia poh\u013eadu {0} nem\u00e1 \u017eiadne pou\u017eitie entity.",
    /*3*/    "Nastavenia vyh\u013ead\u00e1vania na \u00fapravu a \u010d\u00edtanie v s\u00fabore adf-settings.xml musia pou\u017e\u00edva\u0165 rovnak\u00fa pr\u00edslu\u0161n\u00fa zdrojov\u00fa datab\u00e1zov\u00fa tabu\u013eku.",
    /*4*/    "Po\u017eadovan\u00e9 nastavenia vyh\u013ead\u00e1vania v s\u00fabore adf-settings.xml boli zadan\u00e9, ale minim\u00e1lne v jednom nastaven\u00ed ch\u00fdba hodnota.",
    /*5*/    "V s\u00fabore adf-settings.xml neboli zadan\u00e9 v\u0161etky po\u017eadovan\u00e9 nastavenia vyh\u013ead\u00e1vania.",
    /*6*/    "Predvolen\u00fd bal\u00edk {0} sa nenach\u00e1dza v zozname bal\u00edkov s defin\u00edciami rel\u00e1cie, ktor\u00e9 s\u00fa definovan\u00e9 pre aplik\u00e1ciu.",
    /*7*/    "Ch\u00fdba atrib\u00fat updateableCatalogXml. ",
    /*8*/    "Predpona adresy URL servletu prostriedku REST mus\u00ed za\u010d\u00edna\u0165 a kon\u010di\u0165 lomkou.",
    /*9*/    "Nepodarilo sa spracova\u0165 atrib\u00fat nastaven\u00ed n\u00e1stroja Business Editor {0}.",
    /*10*/    "Hodnota nastaven\u00e1 pre atrib\u00fat mediumThreshold ({0}) v prvku {1} mus\u00ed by\u0165 men\u0161ia ako hodnota nastaven\u00e1 pre atrib\u00fat largeThreshold ({2}).",
    /*11*/    "Hodnota nastaven\u00e1 pre atrib\u00fat largeThreshold ({0}) v prvku {1} mus\u00ed by\u0165 men\u0161ia ako hodnota nastaven\u00e1 pre atrib\u00fat sizeLimit ({2}).",
    /*12*/    "Vlastnos\u0165 updateableCatalogXml v s\u00fabore adf-settings.xml nie je nastaven\u00e1.",
    /*13*/    "{0} nie je registrovan\u00fd v s\u00fabore adfmcatalog.txt.",
    /*14*/    "Referencia MDS na {0} sa nena\u0161la.",
    /*15*/    "Katal\u00f3g {0} nie je mo\u017en\u00e9 aktualizova\u0165.",
    /*16*/    "Pri vyvol\u00e1van\u00ed ciest katal\u00f3gu nastala chyba.",
    /*17*/    "Hodnota nastaven\u00e1 pre atrib\u00fat userConfigurableField v prvku {0} je neplatn\u00e1. Mala by by\u0165 pravda alebo nepravda.",
    /*18*/    "Hodnota nastaven\u00e1 pre atrib\u00fat defaultSortCase v prvku {0} je neplatn\u00e1. Mala by by\u0165 caseInsensitive alebo caseSensitive.",
    /*19*/    "V tabu\u013eke ADF_CASCADING_LOOKUP_ASST sa nena\u0161iel st\u013apec PARENT_LOOKUP_CODE_SETID alebo st\u013apec CHILD_LOOKUP_CODE_SETID. Tieto st\u013apce s\u00fa povinn\u00e9, ak s\u00fa aktivovan\u00e9 vyh\u013ead\u00e1vacie k\u00f3dy setid.",
    /*20*/    "Vlastnos\u0165 konfigur\u00e1cie ADF {0} m\u00e1 neplatn\u00fa hodnotu. Mus\u00ed to by\u0165 cel\u00e9 \u010d\u00edslo od 30 do 60 (vr\u00e1tane). Inicializuje sa na hodnotu 60.",
    /*21*/    "St\u013apec SANDBOX_NAME sa v tabu\u013eke ADF_CASCADING_LOOKUP_ASST nena\u0161iel. Tento st\u013apec sa vy\u017eaduje v pr\u00edpade, ke\u010f je povolen\u00fd import CSM s prostred\u00edm sandbox.",
    /*22*/    "St\u013apec SANDBOX_NAME sa v tabu\u013eke ADF_CASCADING_LOOKUP_REL nena\u0161iel. Tento st\u013apec sa vy\u017eaduje v pr\u00edpade, ke\u010f je povolen\u00fd import CSM s prostred\u00edm sandbox.",
    /*23*/    "St\u013apec SANDBOX_NAME sa v tabu\u013eke ADF_EXTENSIBLE_TABLE nena\u0161iel. Tento st\u013apec sa vy\u017eaduje v pr\u00edpade, ke\u010f je povolen\u00fd import CSM s prostred\u00edm sandbox.",
    /*24*/    "St\u013apec SANDBOX_NAME sa v tabu\u013eke ADF_EXTENSION_COLUMN nena\u0161iel. Tento st\u013apec sa vy\u017eaduje v pr\u00edpade, ke\u010f je povolen\u00fd import CSM s prostred\u00edm sandbox.",
    /*25*/    "Povinn\u00e1 vlastnos\u0165 konfigur\u00e1cie ADF serviceResourceContainerPath ch\u00fdba alebo je neplatn\u00e1."    
  
  };
}
