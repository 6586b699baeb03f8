/*
 * Hebrew counterpart of the Italian business editor settings bundle. The public int constants give
 * positions in contents, and getContents exposes that array to ArrayResourceBundle. A message is
 * found only by its index, so the order of the strings is the contract.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_iw extends ArrayResourceBundle  {
   /**
    * Each value here must equal the Italian bundle's constant of the same name, so a single index
    * selects the matching message in either language. Index 0 is the first string and 18 the last.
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
    * Messages 10 and 11 expect three arguments in the order value, element, limit, filling the
    * placeholders {0}, {1} and {2}.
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

   /**
    * Returns the static array directly. Its nineteen entries cover indices 0 through 18 exactly.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * The Hebrew text runs right to left, but the placeholders and names such as adf-settings.xml
    * stay in Latin script. Arguments therefore land in the same numbered slots as in the Italian
    * strings.
    */
   private static final Object[] contents = {"maximumObjectNameLengthלא יכול להיות גדול מ-{0}.", "maximumObjectNameLength חייב להיות לפחות {0}.", "שגיאה לא צפויה: להגדרת המבט {0} אין שימוש ישות.", "הגדרות ה-lookup לעריכה וקריאה בקובץ adf-settings.xml חייבות להשתמש באותה טבלת מסד נתונים של מקור המשמשת כבסיס.", "הגדרות ה-lookup הדרושות בקובץ adf-settings.xml צוינו, אך בהגדרה אחת לפחות חסר ערך.", "כל הגדרות ה-lookup הדרושות בקובץ adf-settings.xml לא צוינו.", "ברירת המחדל של החבילה {0} לא מופיעה ברשימה של חבילות הגדרה למושב עבודה שהוגדרו ליישום.", "התכונה updateableCatalogXml חסרה. ", "תחילית כתובת URL של REST Resource servlet חייבת להתחיל ולהסתיים בקו נטוי.", "לא ניתן לעבד את התכונה של ''הגדרות עורך עסקי'' {0}.", "סל הערכים עבור mediumThreshold ({0}) של תכונה ברכיב {1} חייב להיות קטן מסל הערכים שהוגדר ל-largeThreshold ({2}) של תכונה.", "סל הערכים עבור largeThreshold ({0}) של תכונה ברכיב {1} חייב להיות קטן מסל הערכים שהוגדר ל-sizeLimit ({2}) של תכונה.", "המאפיין updateableCatalogXml ב-adf-settings.xml לא הוגדר.", "{0} אינו רשום ב-adfmcatalog.txt.", "הפניית MDS של {0} לא נמצאה.", "הקטלוג {0} אינו ניתן לעדכון.", "אירעה שגיאה בעת אחזור נתיבי קטלוג.", "סל הערכים עבור המאפיין userConfigurableField ברכיב {0} אינו חוקי. על הסל להיות true או false.", "סל הערכים עבור רכיב המאפיין defaultSortCase {0} אינו תקף. על הסל להיות בלתי רגיש לרישיות או רגיש לרישיות."};
}
