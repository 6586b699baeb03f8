/*
 * Supplies the Portuguese texts for the business editor settings error messages, stored as an
 * array whose index is the message key. The public int constants give each index a name, and
 * getContents returns the array to the ArrayResourceBundle base class for lookup. Placeholders
 * such as {0}, {1} and {2} remain in the strings for the caller to replace with concrete values.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the message set for this language is defined only by the array in this class.
 */
public final class BusinessEditorSettingsBundle_pt extends ArrayResourceBundle {

    private static final Object[] contents = {

        // 0
        "N\u00e3o \u00e9 poss\u00edvel que maximumObjectNameLength exceda {0}.",

        // 1
        "\u00c9 necess\u00e1rio que maximumObjectNameLength seja, pelo menos, {0}.",

        // 2
        "Erro inesperado: a defini\u00e7\u00e3o da visualiza\u00e7\u00e3o {0} n\u00e3o tem nenhuma utiliza\u00e7\u00e3o da entidade.",

        // 3
        "\u00c9 necess\u00e1rio que as defini\u00e7\u00f5es de procura para edi\u00e7\u00e3o e leitura no ficheiro adf-settings.xml utilizem a mesma tabela da base de dados de origem subjacente.",

        // 4
        "As defini\u00e7\u00f5es de procura necess\u00e1rias no ficheiro adf-settings.xml foram especificadas, mas falta um valor em, pelo menos, uma.",

        // 5
        "N\u00e3o foram especificadas todas as defini\u00e7\u00f5es de procura necess\u00e1rias no ficheiro adf-settings.xml.",

        // 6
        "O pacote por omiss\u00e3o {0} n\u00e3o est\u00e1 na lista de pacotes de defini\u00e7\u00e3o da sess\u00e3o definidos para a aplica\u00e7\u00e3o.",

        // 7
        "Falta o atributo updateableCatalogXml. " ,
        
        // 8
        "\u00c9 necess\u00e1rio que o prefixo do URL do servlet do Recurso de REST comece e termine numa barra obl\u00edqua.",
        
        // 9
        "N\u00e3o foi poss\u00edvel processar o atributo das Defini\u00e7\u00f5es do Business Editor {0}.",
                        
        // 10
        "\u00c9 necess\u00e1rio que o valor definido para o atributo mediumThreshold ({0}) no elemento {1} seja inferior ao valor definido para o atributo largeThreshold ({2}).",
        
        // 11
        "\u00c9 necess\u00e1rio que o valor definido para o atributo largeThreshold ({0}) no elemento {1} seja inferior ao valor definido para o atributo sizeLimit ({2}).",

        // 12
        "A propriedade updateableCatalogXml no adf-settings.xml n\u00e3o foi definida.", 

        // 13
        "{0} n\u00e3o est\u00e1 registado no adfmcatalog.txt.",
        
        // 14
        "A refer\u00eancia do MDS de {0} n\u00e3o foi encontrada.",
        
        // 15
        "O cat\u00e1logo {0} n\u00e3o \u00e9 atualiz\u00e1vel.",
        
        // 16
        "Ocorr\u00eancia de erro na obten\u00e7\u00e3o dos percursos do cat\u00e1logo.",
        
        // 17
        "O valor definido para o atributo userConfigurableField no elemento {0} \u00e9 inv\u00e1lido. Deve ser true ou false.",
        
        // 18
        "O valor definido para o elemento do atributo defaultSortCase {0} \u00e9 inv\u00e1lido. Deve ser caseInsensitive ou caseSensitive.",
                
        // 19
        "A coluna PARENT_LOOKUP_CODE_SETID e/ou CHILD_LOOKUP_CODE_SETID n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_ASST. Estas colunas s\u00e3o obrigat\u00f3rias se setid lookups estiver ativado.",
        
        // 20
        "A propriedade da Configura\u00e7\u00e3o ADF {0} tem um valor inv\u00e1lido. Deve ser um n\u00famero inteiro entre 30 e 60, ambos inclusive. Inicializando como 60.",
        
        // 21
        "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_ASST. Esta coluna \u00e9 obrigat\u00f3ria se a importa\u00e7\u00e3o do CSM com sandbox estiver ativada.",
        
        // 22
        "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_CASCADING_LOOKUP_REL. Esta coluna \u00e9 obrigat\u00f3ria se a importa\u00e7\u00e3o do CSM com sandbox estiver ativada.",
        
        // 23
        "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_EXTENSIBLE_TABLE. Esta coluna \u00e9 obrigat\u00f3ria se a importa\u00e7\u00e3o do CSM com sandbox estiver ativada.",
        
        // 24
        "A coluna SANDBOX_NAME n\u00e3o foi encontrada na tabela ADF_EXTENSION_COLUMN. Esta coluna \u00e9 obrigat\u00f3ria se a importa\u00e7\u00e3o do CSM com sandbox estiver ativada.",
        
        // 25
        "A propriedade da Configura\u00e7\u00e3o do ADF obrigat\u00f3ria serviceResourceContainerPath est\u00e1 em falta ou \u00e9 inv\u00e1lida.",
    };
    
    /**
     * Every constant equals the array index of its message, so 0 selects the text about
     * maximumObjectNameLength exceeding {0}. Adding a message in the middle would move all later
     * texts and make their constants select the wrong one, so additions belong at the end with
     * index 26.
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
     * The messages at indexes 10 and 11 take the value, the element name and the limit, in that
     * order. Index 10 filled with 500, an element name and 200 states that mediumThreshold (500)
     * in that element must be lower than largeThreshold (200).
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
        
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
        
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    
    /**
     * Index 18 has a single placeholder, {0}, for the element name; the allowed values
     * caseInsensitive and caseSensitive are fixed in the text.
     */
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
    
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
    
    /**
     * The text at index 20 cites a 30 to 60 range and a fallback to 60, but this class only holds
     * the words and enforces nothing.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    
    /**
     * Last constant, 25; it and all others match the values in the Norwegian and Polish bundles,
     * so one key selects the same message in every language.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;
   
    /**
     * Sole constructor, public with no arguments; it does nothing because all data lives in the
     * static array.
     */
    public BusinessEditorSettingsBundle_pt() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every lookup reads the same 26
     * strings.
     */
    protected Object[] getContents() {
        return contents;
    }
}
