/*
 * Supplies Greek-language text for Business Editor settings validation errors as an indexed array
 * of strings. Each public int constant is the position of its message in the private contents
 * array, and getContents hands that array to the ArrayResourceBundle base class, which resolves
 * lookups against it. Messages hold positional placeholders such as {0} for values supplied by the
 * caller.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final so no subclass can override getContents and change the index-to-message mapping.
 */
public final class BusinessEditorSettingsBundle_el extends ArrayResourceBundle {
  /**
   * Constant values start at zero and rise by one with no gaps, so each equals an array index; for
   * example EXCEED_MAX_OBJECT_NAME_ERROR = 0 selects the first entry of contents.
   */
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
  public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
  public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
  /**
   * The lookup-settings errors occupy indices 3 to 5; their messages name adf-settings.xml
   * directly and take no placeholders.
   */
  public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
  public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
  public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
  public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
  public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
  public static final int ERROR_INVALID_ATTRIBUTE = 9;
  /**
   * Both capacity-threshold messages take three placeholders: {0} is the threshold value, {1} the
   * element and {2} the upper bound the value must stay below.
   */
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
  /**
   * Messages 13 to 15 each take a single placeholder {0} naming the catalog or object involved.
   */
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
  public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
  public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
  public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
  /**
   * The message at index 20 hard-codes the accepted range, 30 to 60 inclusive with a default of
   * 60; only {0}, the property name, is filled in.
   */
  public static final int ERROR_INVALID_ATTR_LEN = 20;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;

  /**
   * Indices 21 to 24 share one message pattern that differs only in the table name, and none of
   * them takes a placeholder.
   */
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;


  /**
   * This is the highest index; contents holds 26 entries, 0 through 25, so a new constant must be
   * 26 and its message must be appended last.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

  /**
   * Returns the static array itself rather than a copy, so every call sees the same 26 entries in
   * index order.
   */
  protected Object[] getContents() {
      return contents;
  }

  /**
   * Array order is the only link between entries and constants; the leading index-and-name notes
   * mirror that pairing but nothing checks them, so inserting or removing an entry shifts every
   * later lookup to the wrong text.
   */
  private static final Object[] contents = {
  /* 0, EXCEED_MAX_OBJECT_NAME_ERROR */"Το maximumObjectNameLength δεν πρέπει να είναι μεγαλύτερο από {0}.",
  /* 1, BELOW_MIN_OBJECT_NAME_ERROR */"Το maximumObjectNameLength πρέπει να είναι τουλάχιστον {0}.",
  /* 2, ERR_VIEW_DEF_NO_ENTITY_USAGE */"Μη αναμενόμενο σφάλμα: ο ορισμός προβολής {0} δεν έχει χρήση οντότητας.",
  /* 3, LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR */"Οι ρυθμίσεις προκαθορισμένων επιλογών για την επεξεργασία και ανάγνωση στο αρχείο adf-settings.xml πρέπει να χρησιμοποιούν τον ίδιο υποκείμενο πίνακα βάσης δεδομένων προέλευσης.",
  /* 4, LOOKUP_SETTINGS_VALUE_EMPTY_ERROR */"Οι απαιτούμενες ρυθμίσεις προκαθορισμένων επιλογών στο αρχείο adf-settings.xml έχουν καθοριστεί, αλλά λείπει η τιμή για μία τουλάχιστον από αυτές.",
  /* 5, LOOKUP_SETTINGS_MISSING_ERROR */"Δεν έχουν καθοριστεί όλες οι απαιτούμενες ρυθμίσεις προκαθορισμένων επιλογών στο αρχείο adf-settings.xml.",
  /* 6, ERROR_DEFAULT_PACKAGE_INVALID */"Το προεπιλεγμένο πακέτο {0} δεν περιέχεται στη λίστα των πακέτων ορισμού περιόδου λειτουργίας που ορίζεται για την εφαρμογή.",
  /* 7, ERROR_UPDATEABLE_CATALOG_XML_MISSING */"Το χαρακτηριστικό updateableCatalogXml λείπει. ",
  /* 8, ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH */"Το πρόθεμα διεύθυνσης τοποθεσίας servlet του πόρου REST πρέπει να ξεκινά και να τελειώνει με κάθετο.",
  /* 9, ERROR_INVALID_ATTRIBUTE */"Δεν ήταν δυνατή η επεξεργασία του χαρακτηριστικού ρυθμίσεων Business Editor {0}",
  /* 10, ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD */"Η τιμή που καθορίστηκε για το χαρακτηριστικό μέσου ορίου ({0}) στο στοιχείο {1} πρέπει να είναι μικρότερη από την τιμή που ορίστηκε για το χαρακτηριστικό μεγάλου ορίου ({2}).",
  /* 11, ERROR_CAPACITY_INVALID_LARGE_THRESHOLD */"Η τιμή που καθορίστηκε για το χαρακτηριστικό μεγάλου ορίου ({0}) στο στοιχείο {1} πρέπει να είναι μικρότερη από την τιμή που ορίστηκε για το χαρακτηριστικό \"Όριο μεγέθους\" ({2}).",
  /* 12, ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET */"Η ιδιότητα updateableCatalogXml στο adf-settings.xml δεν έχει οριστεί.",
  /* 13, ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT */"Το {0} δεν είναι καταχωρημένο στο adfmcatalog.txt.",
  /* 14, ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND */"Η αναφορά MDS του {0} δεν βρέθηκε.",
  /* 15, ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE */"Ο κατάλογος {0} δεν έχει δυνατότητα ενημέρωσης.",
  /* 16, ERROR_RETRIEVING_CATALOG_PATHS */"Παρουσιάστηκε σφάλμα κατά την ανάκτηση των διαδρομών καταλόγου.",
  /* 17, ERROR_USERCONFIGURABLE_ATTR */"Η τιμή που ορίστηκε για το χαρακτηριστικό userConfigurableField στο στοιχείο {0} δεν είναι έγκυρη. Πρέπει να είναι true ή false.",
  /* 18, ERROR_DEFAULT_SORTCASE_ATTR */"Η τιμή που ορίστηκε για το στοιχείο {0} του χαρακτηριστικού defaultSortCase δεν είναι έγκυρη. Πρέπει να είναι caseInsensitive ή caseSensitive.",
  /* 19, ERROR_SETTINGS_MISSING_SETID_COLUMNS */"Η στήλη PARENT_LOOKUP_CODE_SETID ή/και η στήλη CHILD_LOOKUP_CODE_SETID δεν βρέθηκαν στον πίνακα ADF_CASCADING_LOOKUP_ASST.  Αυτές οι στήλες απαιτούνται εάν έχουν ενεργοποιηθεί οι αναζητήσεις setid.",
  /* 20, ERROR_INVALID_ATTR_LEN */"Η ιδιότητα διαμόρφωσης ADF {0} δεν έχει αποδεκτή τιμή. Πρέπει να είναι ακέραιος αριθμός μεταξύ 30 και 60 (συμπεριλαμβανομένων των δύο ακραίων τιμών). Η προεπιλογή είναι 60.",
  /* 21, ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST */"Η στήλη SANDBOX_NAME δεν βρέθηκε στον πίνακα ADF_CASCADING_LOOKUP_ASST. Αυτή η στήλη απαιτείται αν έχει ενεργοποιηθεί η εισαγωγή CSM με περιβάλλον sandbox.",
  /* 22, ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL */"Η στήλη SANDBOX_NAME δεν βρέθηκε στον πίνακα ADF_CASCADING_LOOKUP_REL. Αυτή η στήλη απαιτείται αν έχει ενεργοποιηθεί η εισαγωγή CSM με περιβάλλον sandbox.",
  /* 23, ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE */"Η στήλη SANDBOX_NAME δεν βρέθηκε στον πίνακα ADF_EXTENSIBLE_TABLE . Αυτή η στήλη απαιτείται αν έχει ενεργοποιηθεί η εισαγωγή CSM με περιβάλλον sandbox.",
  /* 24, ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN */"Η στήλη SANDBOX_NAME δεν βρέθηκε στον πίνακα ADF_EXTENSION_COLUMN. Αυτή η στήλη απαιτείται αν έχει ενεργοποιηθεί η εισαγωγή CSM με περιβάλλον sandbox.",
  /* 25, ERROR_INVALID_CPX_PATH_VALUE */"Η απαιτούμενη ιδιότητα διαμόρφωσης ADF serviceResourceContainerPath λείπει ή δεν είναι έγκυρη."
                      };
}
