/*
 * Italian message table for the business editor settings checks. Each public int constant names a
 * position in the contents array, and getContents hands that array to the ArrayResourceBundle base
 * class. A message is identified only by its index, not by a key string, so the constants and the
 * array must stay in step. The Hebrew bundle beside it declares the same nineteen constants with
 * the same values, so one index picks the matching message in either language.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_it extends ArrayResourceBundle  {
   /**
    * Values run from 0 to 18 with no gaps. A new message needs the next free number here, and its
    * text must go at that exact position in contents, or every later message shifts by one.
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
    * Message 10 takes three arguments: {0} is the mediumThreshold value, {1} the element and {2}
    * the largeThreshold value. Message 11 keeps the same order, with the sizeLimit value as {2}.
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

   /**
    * Returns the static array itself rather than a copy. Entry n is the text for the constant
    * whose value is n.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Most apostrophes are doubled, as in l''applicazione, in the manner of MessageFormat patterns,
    * where '' yields one quote.
    */
   private static final Object[] contents = {"maximumObjectNameLength non deve superare {0}.", "maximumObjectNameLength deve essere almeno {0}.", "Errore imprevisto: la definizione di vista {0} non contiene un uso di entità.", "Le impostazioni di lookup per la modifica e la lettura nel file adf-settings.xml devono usare la stessa tabella database di origine di base.", "Le impostazioni di lookup richieste sono state specificate nel file adf-settings.xml, ma manca un valore in almeno una di esse.", "Non tutte le impostazioni di lookup richieste sono state specificate nel file adf-settings.xml.", "Il package predefinito {0} non è contenuto nella lista dei package di definizione sessione definiti per l''applicazione.", "Attributo updateableCatalogXml mancante. ", "Il prefisso dell\'URL per il servlet di risorse REST deve iniziare e finire con una barra.", "Impossibile elaborare l''attributo {0} delle impostazioni dell''Editor business.", "Il valore impostato per l''attributo mediumThreshold ({0}) nell''elemento {1} deve essere minore del valore impostato per l''attributo largeThreshold ({2}).", "Il valore impostato per l''attributo largeThreshold ({0}) nell''elemento {1} deve essere minore del valore impostato per l''attributo sizeLimit ({2}).", "La proprietà updateableCatalogXml in adf-settings.xml non è stata impostata.", "{0} non registrato in adfmcatalog.txt.", "Riferimento MDS di {0} non trovato.", "Impossibile aggiornare il catalogo {0}.", "Si è verificato un errore durante il recupero dei percorsi di catalogo.", "Il set di valori per l''attributo userConfigurableField nell''elemento {0} non è valido. Deve essere true o false.", "Il set di valori per l''attributo defaultSortCase nell''elemento {0} non è valido. Deve essere caseInsensitive o caseSensitive."};
}
