/*
 * Supplies the Arabic text for the Business Editor settings messages whose default English text
 * lives in BusinessEditorSettingsBundle. That base class loads its bundle through
 * ResourceBundle.getBundle, and standard bundle naming makes this _ar class the candidate for
 * Arabic locales. Callers pass one of the integer IDs to the base class's getString or format
 * methods, and ArrayResourceBundle reads the entry at that position in the loaded array. For this
 * to work, both arrays must list the messages in the same order.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Defines no static accessors of its own, so its text is reached only through the loaded bundle
 * instance, by the array position of each entry.
 */
public final class BusinessEditorSettingsBundle_ar extends ArrayResourceBundle {

    /* NOTE: When adding/removing/re-ordering strings in contents[],
     * you must adjust these accordingly! */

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
     * The message at index 10 uses three placeholders: {0} is the medium threshold, {1} is the
     * element and {2} is the large threshold. The base class's three-argument format fills them,
     * so each placeholder must stay in the translated text.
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
     * The message at index 20 states the allowed range 30 to 60 and the fallback value 60 as
     * literal text. These numbers come from the message text, not from any check in this class.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

    /** 
     * Override method for use when wanting to access full gamut of ResourceBundle
     * functionality.
     *
     * @return Strings Bundle's contents
     */
    @Override
    protected Object[] getContents()
    {
        // Returns the class-wide static array, which is the data ArrayResourceBundle indexes by
        // resource ID.
        return contents;
    }

    /**
     * Holds 26 entries, for indices 0 to 25, in the same order as the constants above. The {n}
     * markers are MessageFormat arguments and must keep their numbers even where the translation
     * moves them within the sentence.
     */
    private static final Object[] contents =
    {
        "يجب ألا يزيد maximumObjectNameLength عن {0}.",
        "يجب ألا يقل maximumObjectNameLength must عن {0}.",
        "حدث خطأ غير متوقع: تعريف طريقة العرض {0} لا يشتمل على استخدام كيان.",
        "إعدادات البحث للتحرير والقراءة في ملف adf-settings.xml يجب أن تستخدم ن" +
                                                     "فس جدول قاعدة البيانات المصدر الأساسي.",
        "إعدادات البحث المطلوبة في ملف adf-settings.xml تم تحديدها، ولكن أحدها ع" +
                                                     "لى الأقل ينقصه قيمة.",
        "كل إعدادات البحث المطلوبة في ملف adf-settings.xml لم يتم تحديدها.",
        "الحزمة الافتراضية {0} ليست في قائمة حزم تعريف جلسة العمل المعرفة للتطبيق.",
        "سمة updateableCatalogXml غير موجودة. ",
        "يجب لبادئة عنوان URL لبريمج خادم مورد REST أن تبدأ وتنتهي بشرطة مائلة للأمام.",
        "تعذرت معالجة سمة إعدادات Business Editor {0}.",
        "القيمة المعينة للسمة mediumThreshold ({0}) في العنصر {1} يجب أن تكون " +
                             "أقل من القيمة المعينة للسمة largeThreshold ({2}).",
        "القيمة المعينة للسمة largeThreshold ({0}) في العنصر {1} يجب أن تكون أ" +
                             "قل من القيمة المعينة للسمة sizeLimit ({2}).",
        "لم يتم تعيين الخاصية updateableCatalogXml في adf-settings.xml.",
        "لم يتم تسجيل {0} في adfmcatalog.txt.",
        "لم يتم العثور على مرجع MDS {0}.",
        "الكتالوج {0} غير قابل للتحديث.",
        "حدث خطأ أثناء استرجاع مسارات الكتالوجات.",
        "القيمة المعينة للسمة userConfigurableField بالعنصر {0} غير صالحة. يج" +
                             "ب أن تكون إما true أو false.",
        "القيمة المعينة للسمة defaultSortCase بالعنصر {0} غير صالحة. يجب أن تك" +
                             "ون إما caseInsensitive أو caseSensitive.",
        "لم يتم العثور على العمود PARENT_LOOKUP_CODE_SETID و/أو CHILD_LOOKUP_CO" +
                                  "DE_SETID في الجدول ADF_CASCADING_LOOKUP_ASST.  هذان العمودان مطلو" +
                                  "بان في حالة تمكين عمليات البحث التي تدعم معرف المجموعة.",
        "تتضمن خاصية تكوين ADF {0} قيمة غير صالحة. يجب أن تكون عددًا صحيحًا بين " +
                            "30 و60، يشمل الاثنين. التهيئة إلى 60.",
        "عمود SANDBOX_NAME غير موجود في الجدول ADF_CASCADING_LOOKUP_ASST. وسيكو" +
                                  "ن العمود مطلوبًا في حالة إجراء استيراد CSM مع تمكين صندوق الحماية.",
        "عمود SANDBOX_NAME غير موجود في الجدول ADF_CASCADING_LOOKUP_REL. وسيكون" +
                            " العمود مطلوبًا في حالة إجراء استيراد CSM مع تمكين صندوق الحماية.",
        "عمود SANDBOX_NAME غير موجود في الجدول ADF_EXTENSIBLE_TABLE. وسيكون الع" +
                            "مود مطلوبًا في حالة إجراء استيراد CSM مع تمكين صندوق الحماية.",
        "عمود SANDBOX_NAME غير موجود في الجدول ADF_EXTENSION_COLUMN. وسيكون الع" +
                            "مود مطلوبًا في حالة إجراء استيراد CSM مع تمكين صندوق الحماية.",
        "يكون serviceResourceContainerPath الخاص بخاصية تكوين ADF المطلوبة مفقودًا أو غير صالح."
    };
}
