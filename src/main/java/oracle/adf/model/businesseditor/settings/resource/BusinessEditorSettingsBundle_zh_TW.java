package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese messages for the business editor settings. Each int constant below is the
 * position of its message in contents.
 */
public final class BusinessEditorSettingsBundle_zh_TW extends ArrayResourceBundle 
{

    /**
     * The constants must stay contiguous from 0 and in the same order as the entries in contents.
     * Inserting or removing a message shifts every later index, so the constants and the array
     * must change together.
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
     * Messages 10 and 11 each take three arguments. {1} appears before {0} in their text, so
     * callers must supply arguments by index, not by the order they appear in the text.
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

    public static final int ERROR_INVALID_ATTR_LEN = 20;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;

    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;

    /**
     * 25 is the last index, and contents holds 26 entries. A new message therefore gets index 26
     * and goes at the end of the array.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    /**
     * Returns the same static array on every call, not a copy, so the entry order seen here is the
     * lookup order.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * Entries are read by position only. Each string sits between its own localize markers, and
     * any retranslation must keep every {n} placeholder with its number unchanged. Messages 3 to
     * 5, 7, 8, 12, 16, 19 and 21 to 25 have no placeholders, so they take no arguments.
     */
    private static final Object[] contents =
    {
        // LOCALIZE THIS
        "maximumObjectNameLength \u4e0d\u53ef\u8d85\u904e {0}.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "maximumObjectNameLength \u81f3\u5c11\u5fc5\u9808\u70ba {0}.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u672a\u9810\u671f\u7684\u932f\u8aa4: \u6aa2\u8996\u5b9a\u7fa9 {0} \u6c92\u6709\u5be6\u9ad4\u4f7f\u7528\u65b9\u5f0f.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5728 adf-settings.xml \u6a94\u6848\u4e2d\u7de8\u8f2f\u8207\u8b80\u53d6\u7684\u67e5\u5c0b\u8a2d\u5b9a\u503c\u5fc5\u9808\u4f7f\u7528\u76f8\u540c\u7684\u76f8\u95dc\u4f86\u6e90\u8cc7\u6599\u5eab\u8868\u683c.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5df2\u6307\u5b9a adf-settings.xml \u6a94\u6848\u4e2d\u6240\u9700\u7684\u67e5\u5c0b\u8a2d\u5b9a\u503c, \u4f46\u662f\u81f3\u5c11\u4e00\u500b\u6709\u907a\u6f0f\u503c.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5c1a\u672a\u6307\u5b9a adf-settings.xml \u6a94\u6848\u4e2d\u6240\u6709\u5fc5\u8981\u7684\u67e5\u5c0b\u8a2d\u5b9a\u503c.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u9810\u8a2d\u5957\u88dd\u7a0b\u5f0f {0} \u4e0d\u5728\u91dd\u5c0d\u61c9\u7528\u7a0b\u5f0f\u5b9a\u7fa9\u4e4b\u968e\u6bb5\u4f5c\u696d\u5b9a\u7fa9\u5957\u88dd\u7a0b\u5f0f\u7684\u6e05\u55ae\u4e2d.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u907a\u6f0f updateableCatalogXml \u5c6c\u6027. ",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "REST \u8cc7\u6e90 Servlet URL \u524d\u7f6e\u78bc\u7684\u958b\u982d\u548c\u7d50\u5c3e\u5fc5\u9808\u662f\u6b63\u659c\u7dda.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u7121\u6cd5\u8655\u7406\u300c\u696d\u52d9\u7de8\u8f2f\u5668\u8a2d\u5b9a\u503c\u300d\u5c6c\u6027 {0}.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u70ba\u5143\u7d20 {1} \u4e2d mediumThreshold \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c ({0}) \u5fc5\u9808\u5c0f\u65bc\u70ba largeThreshold \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c ({2}).",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u70ba\u5143\u7d20 {1} \u4e2d largeThreshold \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c ({0}) \u5fc5\u9808\u5c0f\u65bc\u70ba sizeLimit \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c ({2}).",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "adf-settings.xml \u4e2d\u7684 updateableCatalogXml \u7279\u6027\u5c1a\u672a\u8a2d\u5b9a.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u672a\u5728 adfmcatalog.txt \u4e2d\u8a3b\u518a {0}.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u627e\u4e0d\u5230 {0} \u7684 MDS \u53c3\u7167.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u76ee\u9304 {0} \u7121\u6cd5\u66f4\u65b0.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u64f7\u53d6\u76ee\u9304\u8def\u5f91\u6642\u767c\u751f\u932f\u8aa4.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u70ba\u5143\u7d20 {0} \u4e2d userConfigurableField \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c\u7121\u6548. \u61c9\u70ba true \u6216 false.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u70ba\u5143\u7d20 {0} \u4e2d defaultSortCase \u5c6c\u6027\u8a2d\u5b9a\u7684\u503c\u7121\u6548. \u61c9\u70ba caseInsensitive \u6216 caseSensitive.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "ADF_CASCADING_LOOKUP_ASST \u8868\u683c\u4e2d\u627e\u4e0d\u5230 PARENT_LOOKUP_CODE_SETID \u548c (\u6216) CHILD_LOOKUP_CODE_SETID \u8cc7\u6599\u6b04.  \u82e5\u555f\u7528 setid \u67e5\u5c0b, \u9019\u4e9b\u662f\u5fc5\u8981\u7684\u8cc7\u6599\u6b04.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "ADF \u7d44\u614b\u7279\u6027 {0} \u7684\u503c\u7121\u6548. \u503c\u5fc5\u9808\u662f 30 \u5230 60 (\u542b) \u4e4b\u9593\u7684\u6574\u6578. \u4ee5 60 \u70ba\u8d77\u59cb\u503c.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5728 ADF_CASCADING_LOOKUP_ASST \u8868\u683c\u4e2d\u627e\u4e0d\u5230 SANDBOX_NAME \u8cc7\u6599\u6b04. \u82e5\u555f\u7528\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 CSM \u532f\u5165, \u6b64\u70ba\u5fc5\u8981\u7684\u8cc7\u6599\u6b04.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5728 ADF_CASCADING_LOOKUP_REL \u8868\u683c\u4e2d\u627e\u4e0d\u5230 SANDBOX_NAME \u8cc7\u6599\u6b04. \u82e5\u555f\u7528\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 CSM \u532f\u5165, \u6b64\u70ba\u5fc5\u8981\u7684\u8cc7\u6599\u6b04.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5728 ADF_EXTENSIBLE_TABLE \u8868\u683c\u4e2d\u627e\u4e0d\u5230 SANDBOX_NAME \u8cc7\u6599\u6b04. \u82e5\u555f\u7528\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 CSM \u532f\u5165, \u6b64\u70ba\u5fc5\u8981\u7684\u8cc7\u6599\u6b04.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5728 ADF_EXTENSION_COLUMN \u8868\u683c\u4e2d\u627e\u4e0d\u5230 SANDBOX_NAME \u8cc7\u6599\u6b04. \u82e5\u555f\u7528\u5c01\u9589\u6e2c\u8a66\u74b0\u5883 CSM \u532f\u5165, \u6b64\u70ba\u5fc5\u8981\u7684\u8cc7\u6599\u6b04.",
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        "\u5fc5\u8981\u7684 ADF \u7d44\u614b\u7279\u6027 serviceResourceContainerPath \u907a\u6f0f\u6216\u7121\u6548."
        // END OF MATERIAL TO LOCALIZE
    };
}
