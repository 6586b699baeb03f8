/*
 * Supplies French text for the business editor settings error messages as a fixed array that
 * getContents hands back, with public int constants naming each position. A caller picks a message
 * by passing one of the constants as an index, so constant n selects the n-th string in contents.
 * Strings carrying {n} placeholders are meant to be filled with arguments before display. Those
 * strings double their apostrophes, while strings with no placeholder keep single ones, which
 * matches java.text.MessageFormat quoting, where '' prints as one apostrophe.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_fr
  extends ArrayResourceBundle
{
  /**
   * Each constant equals the zero-based position of its message in contents, running 0 through 25
   * with no gap. Inserting a string anywhere but the end would shift every later message onto the
   * wrong constant.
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
   * Entry 10 takes three arguments in a fixed order: {0} is the mediumThreshold value, {1} the
   * element name and {2} the largeThreshold value. A call with 500, an element name and 200
   * therefore reads as 500 needing to be below 200.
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
   * Entry 20 names the property through {0}, and states the allowed range of 30 to 60 inclusive
   * and the reset to 60 only as text; nothing in this class checks a value.
   */
  public static final int ERROR_INVALID_ATTR_LEN=20;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST=21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL=22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE=23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN=24;
  public static final int ERROR_INVALID_CPX_PATH_VALUE=25;
  
  /**
   * Returns the same static array on every call rather than building a new one, so all lookups
   * through this bundle read one shared set of strings.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Holds exactly 26 strings, one per constant above, in constant order. Adding a message means
   * appending it here and adding a constant with the next value, 26.
   */
  private static final Object[] contents =
  {
    "La longueur maximale du nom d''objet (maximumObjectNameLength) ne doit pas dépasser {0}.",
    "La longueur maximale du nom d''objet (maximumObjectNameLength) doit être d''au moins {0}.",
    "Erreur inattendue : la définition de vue {0} ne dispose d''aucune syntaxe d''entité.",
    "Les paramètres de recherche du fichier adf-settings.xml concernant la modification et la lecture doivent utiliser la même table de base de données source sous-jacente.",
    "Les paramètres de recherche obligatoires du fichier adf-settings.xml ont été indiqués, mais il manque une valeur pour au moins l'un des paramètres.",
    "Certains paramètres de recherche obligatoires du fichier adf-settings.xml n'ont pas été indiqués.",
    "Le package par défaut {0} ne figure pas dans la liste des packages de définition de session de l''application.",
    "L'attribut updateableCatalogXml est manquant. ",
    "Le préfixe d'URL de servlet de ressource REST doit commencer et finir par une barre oblique.",
    "Impossible de traiter l''attribut Paramètres de l''éditeur d''application métier {0}.",
    "La valeur définie pour l''attribut mediumThreshold ({0}) dans l''élément {1} doit être inférieure à la valeur définie pour l''attribut largeThreshold ({2}).",
    "La valeur définie pour l''attribut largeThreshold ({0}) dans l''élément {1} doit être inférieure à la valeur définie pour l''attribut sizeLimit ({2}).",
    "La propriété updateableCatalogXml du fichier adf-settings.xml n'a pas été définie.",
    "{0} n''est pas inscrit dans le fichier adfmcatalog.txt.",
    "La référence MDS de l''élément {0} est introuvable.",
    "Le catalogue {0} n''est pas modifiable.",
    "Une erreur est survenue lors de l'extraction des chemins de catalogue.",
    "La valeur définie pour l''attribut userConfigurableField dans l''élément {0} n''est pas valide. Elle doit être définie sur True ou False.",
    "La valeur définie pour l''attribut defaultSortCase dans l''élément {0} n''est pas valide. Elle doit être définie sur caseInsensitive ou caseSensitive.",
    "Les colonnes PARENT_LOOKUP_CODE_SETID et/ou CHILD_LOOKUP_CODE_SETID sont introuvables dans la table ADF_CASCADING_LOOKUP_ASST. Ces colonnes sont obligatoires si les recherches d'ID de jeu sont activées.",
    "La valeur de la propriété de configuration ADF {0} n''est pas valide. Il doit s''agir d''un entier compris entre 30 et 60 (inclus). Initialisation sur 60.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_CASCADING_LOOKUP_ASST. La colonne est obligatoire si l'import CSM avec le modèle d'environnement restreint est activé.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_CASCADING_LOOKUP_REL. La colonne est obligatoire si l'import CSM avec le modèle d'environnement restreint est activé.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_EXTENSIBLE_TABLE. La colonne est obligatoire si l'import CSM avec le modèle d'environnement restreint est activé.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_EXTENSION_COLUMN. La colonne est obligatoire si l'import CSM avec le modèle d'environnement restreint est activé.",
    "La propriété serviceResourceContainerPath de configuration ADF est manquante ou n'est pas valide."  
  };  
}
