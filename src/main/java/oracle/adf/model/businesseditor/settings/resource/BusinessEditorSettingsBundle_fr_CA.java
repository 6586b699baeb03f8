/*
 * Holds the Canadian French variant of the business editor settings messages: twenty-six strings
 * in a static array returned by getContents, each reached through the public int constant whose
 * value is its index. The constants repeat the numbering 0 to 25 used by the French and Hungarian
 * bundles in this package, so the same constant picks the corresponding message in each of them.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_fr_CA
  extends ArrayResourceBundle
{
  /**
   * Indexes are positional, not keyed: EXCEED_MAX_OBJECT_NAME_ERROR is 0 because the
   * maximum-length message sits first in contents, and the same holds down to
   * ERROR_INVALID_CPX_PATH_VALUE at 25.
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
   * The threshold messages at 10 and 11 each expect three arguments: the offending value as {0},
   * the element as {1} and the upper bound as {2}. For 11 that bound is the sizeLimit value.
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
   * ERROR_INVALID_ATTR_LEN (20) takes only {0}, the property name; the 30 to 60 range and the
   * default of 60 are fixed wording inside the string.
   */
  public static final int ERROR_INVALID_ATTR_LEN=20;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST=21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL=22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE=23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN=24;
  /**
   * The last constant, 25, matches the final string about serviceResourceContainerPath, so a new
   * message would take 26 and go after it.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE=25;
  
  /**
   * Hands back the static contents array directly, so every call sees the identical array
   * instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Entries 3 to 5 write apostrophes as \' which Java reads as a plain apostrophe, the same
   * character as the unescaped ' in entries 7, 8 and 16. Strings with {n} placeholders instead
   * double it as ''.
   */
  private static final Object[] contents =
  {
    "La longueur maximale du nom d''objet (maximumObjectNameLength) ne doit pas dépasser {0}.",
    "La longueur maximale du nom d''objet (maximumObjectNameLength) doit être d''au moins {0}.",
    "Erreur inattendue : la définition de vue {0} ne comporte aucune utilisation d''entité.",
    "Les paramètres de consultation pour l\'édition et la lecture du fichier adf-settings.xml doivent utiliser la même table de base de données source sous-jacente.",
    "Les paramètres de consultation obligatoires ont été spécifiés dans le fichier adf-settings.xml, mais il manque une valeur pour au moins l\'un d\'entre eux.",
    "Les paramètres de consultation obligatoires n\'ont pas tous été spécifiés dans le fichier adf-settings.xml.",
    "Le paquetage par défaut {0} est absent de la liste de paquetages de définition de session définis pour cette application.",
    "L'attribut updateableCatalogXml est manquant. ",
    "Le préfixe de l'URL du servlet de la ressource REST doit commencer et finir par une barre oblique.",
    "Impossible de traiter l''attribut {0} des paramètres de l''éditeur d''objets d''affaires.",
    "La valeur définie pour l''attribut mediumThreshold ({0}) de l''élément {1} doit être inférieure à la valeur définie pour l''attribut largeThreshold ({2}).",
    "La valeur définie pour l''attribut largeThreshold ({0}) de l''élément {1} doit être inférieure à la valeur définie pour l''attribut sizeLimit ({2}).",
    "La propriété updateableCatalogXml dans adf-settings.xml n'a pas été définie.",
    "{0} n''est pas inscrit dans adfmcatalog.txt.",
    "Référence MDS de {0} introuvable.",
    "Le catalogue {0} n''est pas actualisable.",
    "Une erreur s'est produite lors de l'extraction des chemins du catalogue.",
    "La valeur définie pour l''attribut userConfigurableField dans l''élément {0} n''est pas valide; la valeur doit être Vrai ou Faux.",
    "La valeur définie pour l''attribut defaultSortCase dans l''élément {0} n''est pas valide; la valeur doit être sensible ou non sensible à la casse.",
    "Colonne PARENT_LOOKUP_CODE_SETID ou CHILD_LOOKUP_CODE_SETID introuvable dans la table ADF_CASCADING_LOOKUP_ASST. Ces colonnes sont requises si les codes de consultation de clé de tables sont activés.",
    "La valeur de la propriété de configuration ADF {0} n''est pas valide. Ce doit être un entier compris entre 30 et 60, inclusivement. Initialisation à 60.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_CASCADING_LOOKUP_ASST. Cette colonne est requise si l'importation CSM avec bac à sable est activée.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_CASCADING_LOOKUP_REL. Cette colonne est requise si l'importation CSM avec bac à sable est activée.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_EXTENSIBLE_TABLE. Cette colonne est requise si l'importation CSM avec bac à sable est activée.",
    "La colonne SANDBOX_NAME est introuvable dans la table ADF_EXTENSION_COLUMN. Cette colonne est requise si l'importation CSM avec bac à sable est activée.",
    "La propriété de configuration ADF obligatoire serviceResourceContainerPath est manquante ou non valide."  
  };  
}
