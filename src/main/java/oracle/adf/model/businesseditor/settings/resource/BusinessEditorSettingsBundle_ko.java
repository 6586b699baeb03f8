/*
 * Supplies the Korean text for the business editor settings error messages as an array-backed
 * resource bundle. Each public int constant equals the position of one message in the contents
 * array, and getContents hands that array to ArrayResourceBundle. Callers pick a message by its
 * constant and fill any numbered {n} placeholders with their own arguments. The constants and
 * their order match the Dutch bundle in this package, so the same index selects the same message
 * in each language.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _ko suffix follows the locale-suffix naming used for class-based resource bundles, and the
 * public no-argument constructor lets such a class be created by name.
 */
public final class BusinessEditorSettingsBundle_ko
    extends ArrayResourceBundle
{
    /**
     * Holds no state, since all text lives in the static contents array, so every instance serves
     * the same shared messages.
     */
    public BusinessEditorSettingsBundle_ko()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so it must not be modified. The order of
     * its entries is the lookup contract for the index constants below.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The constants run from 0 to 25 without gaps, one for each entry of contents. Inserting a
     * message anywhere but the end would shift every later index and show the wrong text, so a new
     * key goes last in both the constants and the array.
     */
    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
    /**
     * Messages 3 to 5, 7, 8, 12, 16, 19 and 21 to 25 contain no placeholders, so they read the
     * same whatever the caller passes.
     */
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    public static final int ERROR_INVALID_ATTRIBUTE = 9;
    /**
     * Messages 10 and 11 are the only ones with three placeholders, {0} through {2}. Here {1}
     * comes before {0} in the text, which is why the placeholders are numbered: a translation may
     * reorder them while the caller keeps one argument order for every language.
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
     * Message 20 takes the property name as {0}. The limits 30 and 60 are written literally into
     * the string, so a change to that accepted range means editing this text in every language.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    /**
     * Message 25 has no placeholder, so the property name it reports,
     * serviceResourceContainerPath, is fixed text rather than an argument.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    /**
     * The entries are in key order: position n holds the message for the constant with value n.
     * The array must stay exactly as long as the constant list, 26 entries, for every key to find
     * its text.
     */
    private static final Object[] contents = {
        "maximumObjectNameLength\uB294 {0}\uC744(\uB97C) \uB118\uC73C\uBA74 \uC548\uB429\uB2C8\uB2E4.",
        "maximumObjectNameLength\uB294 \uCD5C\uC18C\uD55C {0}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
        "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958: \uBDF0 \uC815\uC758 {0}\uC5D0 \uC5D4\uD2F0\uD2F0 \uC0AC\uC6A9\uBC95\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
        "adf-settings.xml \uD30C\uC77C\uC5D0\uC11C \uD3B8\uC9D1 \uBC0F \uC77D\uAE30\uC6A9 \uC870\uD68C \uC124\uC815\uC740 \uB3D9\uC77C\uD55C \uAE30\uBCF8 \uC18C\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14\uC744 \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4.",
        "adf-settings.xml \uD30C\uC77C\uC5D0\uC11C \uD544\uC694\uD55C \uC870\uD68C \uC124\uC815\uC774 \uC9C0\uC815\uB418\uC5C8\uC9C0\uB9CC \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC124\uC815\uC5D0 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
        "adf-settings.xml \uD30C\uC77C\uC5D0\uC11C \uD544\uC694\uD55C \uC870\uD68C \uC124\uC815\uC774 \uBAA8\uB450 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
        "\uAE30\uBCF8 \uD328\uD0A4\uC9C0 {0}\uC774(\uAC00) \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uC815\uC758\uB41C \uC138\uC158 \uC815\uC758 \uD328\uD0A4\uC9C0 \uBAA9\uB85D\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.",
        "updateableCatalogXml \uC18D\uC131\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. ",
        "REST \uB9AC\uC18C\uC2A4 \uC11C\uBE14\uB9BF URL \uC811\uB450\uC5B4\uB294 \uC2AC\uB798\uC2DC\uB85C \uC2DC\uC791\uD558\uACE0 \uB05D\uB098\uC57C \uD569\uB2C8\uB2E4.",
        "\uBE44\uC988\uB2C8\uC2A4 \uD3B8\uC9D1\uAE30 \uC124\uC815 \uC18D\uC131 {0}\uC744(\uB97C) \uCC98\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
        "{1} \uC694\uC18C\uC758 mediumThreshold({0}) \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uC740 largeThreshold({2}) \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uBCF4\uB2E4 \uC791\uC544\uC57C \uD569\uB2C8\uB2E4.",
        "{1} \uC694\uC18C\uC758 largeThreshold({0}) \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uC740 sizeLimit({2}) \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uBCF4\uB2E4 \uC791\uC544\uC57C \uD569\uB2C8\uB2E4.",
        "adf-settings.xml\uC5D0\uC11C updateableCatalogXml \uC18D\uC131\uC774 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
        "{0}\uC774(\uAC00) adfmcatalog.txt\uC5D0 \uB4F1\uB85D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
        "{0}\uC758 MDS \uCC38\uC870\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
        "{0} \uCE74\uD0C8\uB85C\uADF8\uB97C \uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
        "\uCE74\uD0C8\uB85C\uADF8 \uACBD\uB85C\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
        "{0} \uC694\uC18C\uC758 userConfigurableField \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. true \uB610\uB294 false\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
        "{0} \uC694\uC18C\uC758 defaultSortCase \uC18D\uC131\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. caseInsensitive \uB610\uB294 caseSensitive\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
        "PARENT_LOOKUP_CODE_SETID \uBC0F/\uB610\uB294 CHILD_LOOKUP_CODE_SETID \uC5F4\uC744 ADF_CASCADING_LOOKUP_ASST \uD14C\uC774\uBE14\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. setid \uC870\uD68C\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0 \uD574\uB2F9 \uC5F4\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
        "ADF \uAD6C\uC131 \uC18D\uC131 {0}\uC5D0 \uBD80\uC801\uD569\uD55C \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4. 30\uACFC 60(\uC591\uCABD \uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4. 60\uC73C\uB85C \uCD08\uAE30\uD654 \uC911\uC785\uB2C8\uB2E4.",
        "SANDBOX_NAME \uC5F4\uC744 ADF_CASCADING_LOOKUP_ASST \uD14C\uC774\uBE14\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. CSM\uC758 Sandbox \uC784\uD3EC\uD2B8\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0 \uC774 \uC5F4\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
        "SANDBOX_NAME \uC5F4\uC744 ADF_CASCADING_LOOKUP_REL \uD14C\uC774\uBE14\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. CSM\uC758 Sandbox \uC784\uD3EC\uD2B8\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0 \uC774 \uC5F4\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
        "SANDBOX_NAME \uC5F4\uC744 ADF_EXTENSIBLE_TABLE \uD14C\uC774\uBE14\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. CSM\uC758 Sandbox \uC784\uD3EC\uD2B8\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0 \uC774 \uC5F4\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
        "SANDBOX_NAME \uC5F4\uC744 ADF_EXTENSION_COLUMN \uD14C\uC774\uBE14\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. CSM\uC758 Sandbox \uC784\uD3EC\uD2B8\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0 \uC774 \uC5F4\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
        "\uD544\uC694\uD55C ADF \uAD6C\uC131 \uC18D\uC131 serviceResourceContainerPath\uAC00 \uB204\uB77D\uB418\uC5C8\uAC70\uB098 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
    };
}
