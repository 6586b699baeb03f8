/*
 * Russian message texts for settings validation errors, looked up by integer key: each public
 * constant is the position of its message in the private contents array that getContents hands to
 * the ArrayResourceBundle base. The bundle keeps no other state, so the only rule is that each
 * constant's value must equal the index of its string, since reordering either side silently pairs
 * keys with the wrong text.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Kept final so no subclass can override getContents and shift the key-to-text mapping.
 */
public final class BusinessEditorSettingsBundle_ru extends ArrayResourceBundle {
    // <editor-fold desc="KEYS ">
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    /**
     * Pairs with key 0 to bound maximumObjectNameLength from both sides, and both messages take
     * the limit as their single {0} argument.
     */
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    /**
     * The one argument here is the view definition that has no entity usage.
     */
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    /**
     * The {0} argument is the default package that was not found among the application's session
     * definition packages.
     */
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    public static final int ERROR_INVALID_ATTRIBUTE= 9;
    /**
     * Takes three arguments in order: the mediumThreshold value, the element, then the
     * largeThreshold value. For example, medium 500 against large 200 in one element fills
     * {0}=500, {1}=that element, {2}=200.
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    /**
     * Same three-argument shape as key 10, but it compares largeThreshold with sizeLimit.
     */
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    /**
     * Keys 12 through 16 cover updateable catalog checks, and only 13, 14 and 15 take a {0}
     * argument.
     */
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    /**
     * Key 18 is the last entry, so the array holds 19 strings, and a new key must use 19 with its
     * text appended at the end.
     */
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
    // </editor-fold>

  protected Object[] getContents() { return contents;  }
    // <editor-fold desc="TRANSLATION STRINGS">
    private static final Object[] contents = {
        "maximumObjectNameLength не должна превышать {0}.",  // 0 EXCEED_MAX_OBJECT_NAME_ERROR
        "maximumObjectNameLength должна быть не менее {0}.", // 1 BELOW_MIN_OBJECT_NAME_ERROR
        "Непредвиденная ошибка: у определения представления {0} отсутствует использование логического объектов.", // 2 ERR_VIEW_DEF_NO_ENTITY_USAGE
        "Параметры поиска для редактирования и чтения файла adf-settings.xml должны использовать одну и ту же базовую таблицу исходной базы данных.", // 3 LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR
        "Необходимые параметры поиска указаны в файле adf-settings.xml, но по крайней мере у одного из них отсутствует значение.", // 4 LOOKUP_SETTINGS_VALUE_EMPTY_ERROR
        "В файле adf-settings.xml указаны не все необходимые параметры поиска.", // 5 LOOKUP_SETTINGS_MISSING_ERROR
        "Пакета по умолчанию {0} нет в списке пакетов определения сеансов, определенных для приложения.", // 6 ERROR_DEFAULT_PACKAGE_INVALID
        "Отсутствует атрибут updateableCatalogXml. ", // 7 ERROR_UPDATEABLE_CATALOG_XML_MISSING 
        "Префикс URL-адреса сервлета ресурсов REST должен начинаться и оканчиваться косой чертой.", // 8 ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH
        "Не удалось обработать атрибут настроек бизнес-редактора {0}.", // 9 ERROR_INVALID_ATTRIBUTE
        "Значение, заданное для атрибута mediumThreshold ({0}) в элементе {1}, должно быть меньше значения, заданного для атрибута largeThreshold ({2}).", // 10 ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD
        "Значение, заданное для атрибута largeThreshold ({0}) в элементе {1}, должно быть меньше значения, заданного для атрибута sizeLimit ({2}).", // 11 ERROR_CAPACITY_INVALID_LARGE_THRESHOLD
        "Не задано свойство updateableCatalogXml в файле adf-settings.xml.", // 12 ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET
        "Элемент {0} не зарегистрирован в файле adfmcatalog.txt.", // 13 ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT
        "Ссылка MDS для {0} не найдена.", // 14 ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND
        "Каталог {0} недоступен для обновления.", // 15 ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE
        "Ошибка при извлечении путей каталога.", // 16 ERROR_RETRIEVING_CATALOG_PATHS
        "Для атрибута userConfigurableField в элементе {0} задано недопустимое значение. Требуется значение true или false.", // 17 ERROR_USERCONFIGURABLE_ATTR 
        "Для атрибута defaultSortCase в элементе {0} задано недопустимое значение. Требуется значение caseInsensitive или caseSensitive." // 18 ERROR_DEFAULT_SORTCASE_ATTR 
    };
    // </editor-fold>  
}
