/*
 * Supplies Brazilian Portuguese texts for Business Editor settings errors through
 * ArrayResourceBundle, which finds each text by integer position rather than by string key. The
 * public int constants name those positions, and getContents hands the base class the static
 * contents array. Each constant's value must equal the index of its text in that array. Because
 * lookup is positional, inserting or reordering an entry shifts every later message unless the
 * constants are renumbered to match.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_pt_BR extends ArrayResourceBundle {
  /**
   * The constants run without gaps from 0 to 25, matching the 26 strings in contents; for example
   * EXCEED_MAX_OBJECT_NAME_ERROR, 0, selects the first text, whose {0} receives the length limit.
   */
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
  public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
  public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
  /**
   * Indices 3 to 5 cover lookup definitions in adf-settings.xml: mismatched source table, a
   * mandatory value left empty, and none specified; their texts have no placeholders, so no
   * arguments are needed.
   */
  public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
  public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
  public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
  public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;   
  public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
  public static final int ERROR_INVALID_ATTRIBUTE = 9;                                                 
  /**
   * Indices 10 and 11 each expect three arguments in placeholder order: the threshold checked as
   * {0}, the element as {1} and the bound it must stay below as {2}, which is largeThreshold for
   * index 10 and sizeLimit for index 11.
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
   * The text at index 20 takes the property name as {0} and itself states the range 30 to 60
   * inclusive, with 60 as the fallback.
   */
  public static final int ERROR_INVALID_ATTR_LEN = 20;
  
  /**
   * Indices 21 to 24 share one sentence and differ only in the table missing SANDBOX_NAME, in the
   * order ASST, REL, EXTENSIBLE_TABLE, EXTENSION_COLUMN.
   */
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
  
  public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

  /**
   * Returns the static array itself, not a copy, so all lookups through this bundle read the same
   * entries.
   */
  @Override
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position is the contract here: the text at position n belongs to the constant whose value is
   * n, and the length must stay one more than the highest constant.
   */
  private static final Object[] contents =
  {
    "maximumObjectNameLength n\u00e3o deve ser maior que {0}.",
    "maximumObjectNameLength deve ser no m\u00ednimo {0}.",
    "Erro inesperado: a defini\u00e7\u00e3o de view {0} n\u00e3o tem uso de entidade.",
    "As defini\u00e7\u00f5es de pesquisa para edi\u00e7\u00e3o e leitura no arquivo adf-settings.xml devem usar a mesma tabela de banco de dados de origem subjacente.",
    "As defini\u00e7\u00f5es de pesquisa obrigat\u00f3rias no arquivo adf-settings.xml foram especificadas, mas pelo menos uma tem um valor que n\u00e3o est\u00e1 presente.",
    "Nenhuma defini\u00e7\u00e3o de pesquisa obrigat\u00f3ria no arquivo adf-settings.xml foi especificada.",
    "O pacote padr\u00e3o {0} n\u00e3o est\u00e1 na lista de pacotes de defini\u00e7\u00e3o de sess\u00e3o definidos para o aplicativo.",
    "O atributo updateableCatalogXml n\u00e3o foi encontrado. ",
    "O prefixo do URL do servlet de recursos do REST deve come\u00e7ar e terminar com uma barra.",
    "N\u00e3o foi poss\u00edvel processar o atributo {0} das Defini\u00e7\u00f5es do Editor de Neg\u00f3cios.", 
    "O valor definido para atributo mediumThreshold ({0}) no elemento {1} deve ser menor que o valor definido para o atributo largeThreshold ({2}).", 
    "O valor definido para atributo largeThreshold ({0}) no elemento {1} deve ser menor que o valor definido para o atributo sizeLimit ({2}).", 
    "A propriedade updateableCatalogXml em adf-settings.xml n\u00e3o foi definida.",
    "{0} n\u00e3o est\u00e1 registrado em adfmcatalog.txt.",
    "A refer\u00eancia MDS de {0} n\u00e3o foi encontrada.",
    "O cat\u00e1logo {0} n\u00e3o \u00e9 atualiz\u00e1vel.",
    "Ocorreu um erro ao recuperar caminhos do cat\u00e1logo.",
    "O valor definido para o atributo userConfigurableField no elemento {0} \u00e9 inv\u00e1lido. Ele deve ser verdadeiro ou falso.",
    "O valor definido para o elemento {0} do atributo defaultSortCase \u00e9 inv\u00e1lido. Ele deve ser caseInsensitive ou caseSensitive.",
    "A coluna PARENT_LOOKUP_CODE_SETID e/ou CHILD_LOOKUP_CODE_SETID n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_ASST. Essas colunas ser\u00e3o obrigat\u00f3rias se os lookups de setid estiverem ativados.",
    "A propriedade {0} de Configura\u00e7\u00e3o do ADF tem um valor inv\u00e1lido. Ele deve ser um n\u00famero inteiro entre 30 e 60, ambos inclusive. Inicializando para 60.",
    "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_ASST. Essa coluna \u00e9 obrigat\u00f3ria caso a importa\u00e7\u00e3o do CSM com sandbox esteja ativada.",
    "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_REL. Essa coluna \u00e9 obrigat\u00f3ria caso a importa\u00e7\u00e3o do CSM com sandbox esteja ativada.",
    "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_EXTENSIBLE_TABLE. Essa coluna \u00e9 obrigat\u00f3ria caso a importa\u00e7\u00e3o do CSM com sandbox esteja ativada.",
    "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_EXTENSION_COLUMN. Essa coluna \u00e9 obrigat\u00f3ria caso a importa\u00e7\u00e3o do CSM com sandbox esteja ativada.",
    "Falta a propriedade serviceResourceContainerPath de Configura\u00e7\u00e3o do ADF, ou ela \u00e9 inv\u00e1lida."
  };
}
