/*
 * Holds the ja-locale message texts for business editor settings checks as one fixed array, with
 * int constants that name each message by its position in that array. The inherited
 * ArrayResourceBundle base reaches the texts only through getContents; this class does no lookup
 * or formatting itself. The base class works from that one array, and the constants are the only
 * link between callers and a given entry.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the message set can change only by editing this array, never through a
 * subclass.
 */
public final class BusinessEditorSettingsBundle_ja extends ArrayResourceBundle {

    /**
     * Each constant equals the index of its entry in contents: this one is 0 and maps to the first
     * string, and the constant with value 18 maps to the last of the 19 strings. Inserting,
     * removing or reordering an entry shifts every later index, so the constants and the array
     * must be edited together.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    /**
     * Written as final static rather than static final; the modifier order changes nothing, and
     * these are the same int index constants as the ones above.
     */
    public final static int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    public final static int ERROR_INVALID_ATTRIBUTE = 9;
    /**
     * Both capacity-threshold entries take three arguments, {0}, {1} and {2}, which is more than
     * any other entry in this bundle. The numbers in the text must keep matching the argument
     * order a caller supplies, even if a translation moves them within the sentence.
     */
    public final static int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    public final static int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    public final static int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    public final static int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
    public final static int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    public final static int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    public final static int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    public final static int ERROR_USERCONFIGURABLE_ATTR = 17;
    public final static int ERROR_DEFAULT_SORTCASE_ATTR = 18;

    /**
     * Entries are positional and unkeyed, so index i is the message for the constant whose value
     * is i. Many entries carry numbered placeholders such as {0}, and those numbers must survive
     * any rewording. The texts are written as Unicode escapes, which keeps the source file in
     * plain ASCII.
     */
    static private final Object[] contents =
    {
        // LOCALIZE THIS
        "maximumObjectNameLength\u306f{0}\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002",
        "maximumObjectNameLength\u306f{0}\u4ee5\u4e0a\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc: \u30d3\u30e5\u30fc\u5b9a\u7fa9{0}\u306b\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u6163\u7528\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
        "adf-settings.xml\u30d5\u30a1\u30a4\u30eb\u306b\u304a\u3051\u308b\u7de8\u96c6\u304a\u3088\u3073\u8aad\u53d6\u308a\u306e\u53c2\u7167\u8a2d\u5b9a\u3067\u306f\u3001\u540c\u4e00\u306e\u57fa\u790e\u3068\u306a\u308b\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "adf-settings.xml\u30d5\u30a1\u30a4\u30eb\u306b\u304a\u3051\u308b\u5fc5\u8981\u306a\u53c2\u7167\u8a2d\u5b9a\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u5c11\u306a\u304f\u3068\u3082\u5024\u304c1\u3064\u3042\u308a\u307e\u305b\u3093\u3002",
        "adf-settings.xml\u30d5\u30a1\u30a4\u30eb\u306b\u304a\u3051\u308b\u5fc5\u8981\u306a\u3059\u3079\u3066\u306e\u53c2\u7167\u8a2d\u5b9a\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8{0}\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30bb\u30c3\u30b7\u30e7\u30f3\u5b9a\u7fa9\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093\u3002",
        "updateableCatalogXml\u5c5e\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
        "REST\u30ea\u30bd\u30fc\u30b9\u30fb\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8URL\u63a5\u982d\u8f9e\u306f\u30b9\u30e9\u30c3\u30b7\u30e5\u3067\u59cb\u307e\u308a\u3001\u30b9\u30e9\u30c3\u30b7\u30e5\u3067\u7d42\u308f\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u30d3\u30b8\u30cd\u30b9\u30fb\u30a8\u30c7\u30a3\u30bf\u8a2d\u5b9a\u5c5e\u6027{0}\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        "\u8981\u7d20{1}\u306e\u5c5e\u6027mediumThreshold ({0})\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u5c5e\u6027largeThreshold ({2})\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u3088\u308a\u5c0f\u3055\u3044\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u8981\u7d20{1}\u306e\u5c5e\u6027largeThreshold ({0})\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u5c5e\u6027sizeLimit ({2})\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u3088\u308a\u5c0f\u3055\u3044\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "adf-settings.xml\u306eupdateableCatalogXml\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        "{0}\u304cadfmcatalog.txt\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        "{0}\u306eMDS\u53c2\u7167\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
        "\u30ab\u30bf\u30ed\u30b0{0}\u306f\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002",
        "\u30ab\u30bf\u30ed\u30b0\u30fb\u30d1\u30b9\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
        "\u8981\u7d20{0}\u306euserConfigurableField\u5c5e\u6027\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002true\u307e\u305f\u306ffalse\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "\u8981\u7d20{0}\u306edefaultSortCase\u5c5e\u6027\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002caseInsensitive\u307e\u305f\u306fcaseSensitive\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    };

    /**
     * Hands back the shared static array itself rather than a copy, so a caller that wrote into it
     * would change the messages for every later user of this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }
}
