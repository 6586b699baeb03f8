/*
 * Holds a fixed table of localized error messages for the business editor settings, keyed by small
 * integer constants. Each public int constant is the position of its message in the private
 * contents array. getContents hands that array to the ArrayResourceBundle superclass, which
 * callers go through to read a message. Several entries carry MessageFormat-style placeholders
 * such as {0}, {1} and {2}, which the caller supplies in the order noted beside each entry; the
 * others take no arguments. The table is built once when the class loads and needs no setup or
 * call order before use.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the message table cannot be changed by subclassing. The _th suffix follows
 * the resource-bundle naming convention, where a suffix after the base name selects the locale
 * variant.
 */
public final class BusinessEditorSettingsBundle_th
   extends ArrayResourceBundle {

    /**
     * Each constant is a zero-based index into contents, so its value must equal the position of
     * its message. The values run 0 through 18 with no gaps, matching the 19 entries below.
     * Inserting a message in the middle would shift every later entry and point these constants at
     * the wrong text, so a new key belongs at the end with the next free number.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    /**
     * Split across two lines only for length; the value is still 3, the fourth entry of contents,
     * which takes no parameters.
     */
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR =
        3;
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    public static final int ERROR_INVALID_ATTRIBUTE = 9;
    /**
     * This constant and the next select three-argument messages. In index 10 the text puts {0}
     * right after the literal attribute name mediumThreshold, {2} after largeThreshold, and {1}
     * between them. In index 11 the pair is largeThreshold and sizeLimit. For example, arguments
     * (200, "x", 100) on index 10 give "mediumThreshold (200)", then x, then "largeThreshold
     * (100)", so passing the values in the wrong order would swap them in the message.
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT =
        13;
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND =
        14;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    /**
     * The highest index, 18, which is the last entry of contents; a further message would take 19
     * and its text must be appended after the final string.
     */
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;

    /**
     * Supplies the whole message table to ArrayResourceBundle. This method returns the shared
     * static array itself rather than a copy, and entries are reached through the index constants
     * above.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Order is the contract here: the comment before each string names the constant whose index it
     * occupies and lists the placeholders it expects, or says it takes none. Several texts embed
     * literal names such as adf-settings.xml, updateableCatalogXml, adfmcatalog.txt,
     * defaultSortCase and caseSensitive as plain Latin text inside the escaped message. In the
     * ERROR_USERCONFIGURABLE_ATTR entry the doubled single quotes follow java.text.MessageFormat
     * quoting, where two quotes print as one. If that string were shown without formatting, both
     * quotes would appear.
     */
    private final static Object[] contents =
    {
        /* EXCEED_MAX_OBJECT_NAME_ERROR                                     {0}*/
        "maximumObjectNameLength \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e40\u0e01\u0e34\u0e19 {0}",
        /* BELOW_MIN_OBJECT_NAME_ERROR                                      {0}*/
        "maximumObjectNameLength \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 {0}",
        /* ERR_VIEW_DEF_NO_ENTITY_USAGE                                     {0}*/
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22: \u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e34\u0e27 {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35",
        /* LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR              No parameters*/
        "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e01\u0e49\u0e44\u0e02\u0e41\u0e25\u0e30\u0e2d\u0e48\u0e32\u0e19\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-settings.xml \u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e15\u0e32\u0e23\u0e32\u0e07\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19",
        /* LOOKUP_SETTINGS_VALUE_EMPTY_ERROR                                No parameters*/
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-settings.xml \u0e41\u0e15\u0e48\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e48\u0e32",
        /* LOOKUP_SETTINGS_MISSING_ERROR                                    No parameters*/
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c adf-settings.xml",
        /* ERROR_DEFAULT_PACKAGE_INVALID                                    {0}*/
        "\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c {0} \u0e44\u0e21\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19",
        /* ERROR_UPDATEABLE_CATALOG_XML_MISSING                             No parameters*/
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 updateableCatalogXml ",
        /* ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH                        No parameters*/
        "\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32 URL \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 REST \u0e15\u0e49\u0e2d\u0e07\u0e02\u0e36\u0e49\u0e19\u0e15\u0e49\u0e19\u0e41\u0e25\u0e30\u0e25\u0e07\u0e17\u0e49\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e17\u0e31\u0e1a",
        /* ERROR_INVALID_ATTRIBUTE                                          {0}*/
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08 {0}",
        /* ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD                          {0} {1} {2}*/
        "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 mediumThreshold ({0}) \u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c {1} \u0e15\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 largeThreshold ({2})",
        /* ERROR_CAPACITY_INVALID_LARGE_THRESHOLD                           {0} {1} {2}*/
        "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 largeThreshold ({0}) \u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c {1} \u0e15\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 sizeLimit ({2})",
        /* ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET                        No parameters*/
        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 updateableCatalogXml \u0e43\u0e19 adf-settings.xml",
        /* ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT                  {0}*/
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c {0} \u0e43\u0e19 adfmcatalog.txt",
        /* ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND                  {0}*/
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 MDS \u0e02\u0e2d\u0e07 {0}",
        /* ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE                          {0}*/
        "\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01 {0} \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e44\u0e14\u0e49",
        /* ERROR_RETRIEVING_CATALOG_PATHS                                   No parameters*/
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1e\u0e32\u0e18\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01",
        /* ERROR_USERCONFIGURABLE_ATTR                                      {0}*/
        "\u0e0a\u0e38\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 userConfigurableField \u0e43\u0e19\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e04\u0e27\u0e23\u0e40\u0e1b\u0e47\u0e19 ''\u0e08\u0e23\u0e34\u0e07'' \u0e2b\u0e23\u0e37\u0e2d ''\u0e40\u0e17\u0e47\u0e08''",
        /* ERROR_DEFAULT_SORTCASE_ATTR                                      {0}*/
        "\u0e0a\u0e38\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 defaultSortCase {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e04\u0e27\u0e23\u0e40\u0e1b\u0e47\u0e19 caseInsensitive \u0e2b\u0e23\u0e37\u0e2d caseSensitive"
    };

}
