/*
 * Supplies the Polish texts for the business editor settings error messages as one array indexed
 * by position. Each public int constant holds the index of one message, and getContents passes the
 * array to the ArrayResourceBundle base class, which does the lookup. Some messages hold numbered
 * placeholders like {0} that the caller fills with values such as an attribute or element name.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so this language's messages can only be changed here, not overridden in a subclass.
 */
public final class BusinessEditorSettingsBundle_pl extends ArrayResourceBundle {

    /**
     * Entries follow their // N index comments from 0 to 25; the comma after the last one adds no
     * element. Several texts wrap placeholders in \", a Java escape that puts literal double
     * quotes into the string. Filling index 9 with an attribute name therefore prints that name
     * inside quotes, and index 2 does the same with the view definition name.
     */
    private static final Object[] contents = {

        // 0
        "maximumObjectNameLength nie mo\u017ce przekracza\u0107 {0}.",

        // 1
        "maximumObjectNameLength musi wynosi\u0107 co najmniej {0}.",

        // 2
        "Nieoczekiwany b\u0142\u0105d: definicja \"{0}\" perspektywy nie zawiera u\u017cycia encji.",

        // 3
        "Ustawienia wyszukiwania do edytowania i odczytywania (w pliku adf-settings.xml) musz\u0105 u\u017cywa\u0107 tej samej \u017ar\u00f3d\u0142owej tabeli bazy danych.",

        // 4
        "Wymagane ustawienia wyszukiwania (z pliku adf-settings.xml) zosta\u0142y okre\u015blone, lecz co najmniej jedno z nich nie ma przypisanej warto\u015bci.",

        // 5
        "Nie zosta\u0142y okre\u015blone \u017cadne wymagane ustawienia wyszukiwania z pliku adf-settings.xml.",

        // 6
        "Domy\u015blny pakiet {0} nie wyst\u0119puje na li\u015bcie definicji pakiet\u00f3w sesji okre\u015blonych dla tej aplikacji.",

        // 7
        "Brak atrybutu updateableCatalogXml." ,
        
        // 8
        "Prefiks adresu URL serwletu zasob\u00f3w REST musi si\u0119 zaczyna\u0107 i ko\u0144czy\u0107 uko\u015bnikiem.",
        
        // 9
        "Nie mo\u017cna przetworzy\u0107 atrybutu \"{0}\" ustawie\u0144 edytora biznesowego.",
        
        // 10
        "Warto\u015b\u0107 ustawiona dla atrybutu mediumThreshold ({0}) w elemencie \"{1}\" musi by\u0107 mniejsza ni\u017c warto\u015b\u0107 ustawiona dla atrybutu largeThreshold ({2}).",    
        
        // 11
        "Warto\u015b\u0107 ustawiona dla atrybutu largeThreshold ({0}) w elemencie \"{1}\" musi by\u0107 mniejsza ni\u017c warto\u015b\u0107 ustawiona dla atrybutu sizeLimit ({2}).",

        // 12
        "Nie ustawiono w\u0142a\u015bciwo\u015bci updateableCatalogXml z pliku adf-settings.xml.", 

        // 13
        "Katalog {0} nie zosta\u0142 zarejestrowany w pliku adfmcatalog.txt.",

        // 14
        "Nie znaleziono odwo\u0142ania do MDS z {0}.",

        // 15
        "Katalog {0} nie jest aktualizowalny.",

        // 16
        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania \u015bcie\u017cek Katalogu.",

        // 17
        "Warto\u015b\u0107, ustawiona dla atrybutu userConfigurableField w elemencie {0}, jest niepoprawna. Musi to by\u0107 warto\u015b\u0107 \"true\" lub \"false\".",

        // 18
        "Warto\u015b\u0107, ustawiona dla atrybutu defaultSortCase w elemencie {0}, jest niepoprawna. Musi to by\u0107 warto\u015b\u0107 \"caseInsensitive\" lub \"caseSensitive\".",
        
        // 19
        "W tabeli ADF_CASCADING_LOOKUP_ASST nie znaleziono kolumny PARENT_LOOKUP_CODE_SETID i/lub CHILD_LOOKUP_CODE_SETID. Kolumny te s\u0105 wymagane, je\u015bli zosta\u0142y w\u0142\u0105czone wyszukiwania SetID.",
                
        // 20
        "W\u0142a\u015bciwo\u015b\u0107 \"{0}\" konfiguracji ADF ma niepoprawn\u0105 warto\u015b\u0107. Warto\u015b\u0107 ta musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 z przedzia\u0142u od 30 do 60 (w\u0142\u0105cznie z obiema granicami). Inicjalizowanie do 60.",

        // 21
        "W tabeli ADF_CASCADING_LOOKUP_ASST nie znaleziono kolumny SANDBOX_NAME. Kolumna ta jest wymagana, je\u015bli zosta\u0142 w\u0142\u0105czony import CSM z u\u017cyciem \u015brodowiska Sandbox.",

        // 22
        "W tabeli ADF_CASCADING_LOOKUP_REL nie znaleziono kolumny SANDBOX_NAME. Kolumna ta jest wymagana, je\u015bli zosta\u0142 w\u0142\u0105czony import CSM z u\u017cyciem \u015brodowiska Sandbox.",
        
        // 23
        "W tabeli ADF_EXTENSIBLE_TABLE nie znaleziono kolumny SANDBOX_NAME. Kolumna ta jest wymagana, je\u015bli zosta\u0142 w\u0142\u0105czony import CSM z u\u017cyciem \u015brodowiska Sandbox.",
        
        // 24
        "W tabeli ADF_EXTENSION_COLUMN nie znaleziono kolumny SANDBOX_NAME. Kolumna ta jest wymagana, je\u015bli zosta\u0142 w\u0142\u0105czony import CSM z u\u017cyciem \u015brodowiska Sandbox.",
        
        // 25
        "Brak wymaganej w\u0142a\u015bciwo\u015bci serviceResourceContainerPath konfiguracji ADF lub w\u0142a\u015bciwo\u015b\u0107 ta jest niepoprawna.",
        
    };
    
    /**
     * Each constant must equal the position of its message in contents, here 0 for the first
     * entry. Reordering or deleting an entry would shift all later positions and break every
     * constant after it, so new messages are appended with the next free number.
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
     * Index 10 and 11 expect arguments in the order value, element name, limit. Passing 800, an
     * element name and 600 to index 11 yields a sentence saying largeThreshold (800) in that
     * quoted element must be smaller than sizeLimit (600).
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
     * The text at index 20 names a 30 to 60 range and a fallback of 60; this class only supplies
     * those words and neither checks nor applies the range.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    
    /**
     * The highest constant is 25, one less than the 26 entries in contents, matching the Norwegian
     * and Portuguese bundles value for value.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    /**
     * The only constructor, public and without arguments; it does no work because all state is the
     * static array.
     */
    public BusinessEditorSettingsBundle_pl() {
    }

    /**
     * Hands back the static array itself rather than a copy, so every caller shares the same 26
     * message strings.
     */
    protected Object[] getContents() {
        return contents;
    }
}
