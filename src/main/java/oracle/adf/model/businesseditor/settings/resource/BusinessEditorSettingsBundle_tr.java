/*
 * Supplies the Turkish texts for business editor settings validation errors as one ordered array
 * of message patterns. Each public int constant is the array position of its message, so
 * ERROR_INVALID_ATTRIBUTE (0x0009, 9) selects the tenth string. getContents hands that array to
 * the ArrayResourceBundle base class. Patterns hold numbered placeholders such as {0}, which the
 * caller fills with arguments in a fixed order. The constant names and values match those of the
 * Chinese bundle in the same package, so the two classes must change together.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_tr extends ArrayResourceBundle
{
  /**
   * The constructor does no work, because all state lives in the static contents array.
   */
  public BusinessEditorSettingsBundle_tr()
  {
  }

  /**
   * @return the contents
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so every instance shares the same
    // entries.
    return contents;
  }

  /////////////////////////////////////////////////////////////////////////////
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR                 = 0x0000;
  public static final int BELOW_MIN_OBJECT_NAME_ERROR                  = 0x0001;
  public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE                 = 0x0002;
  public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 0x0003;
  public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR            = 0x0004;
  public static final int LOOKUP_SETTINGS_MISSING_ERROR                = 0x0005;
  public static final int ERROR_DEFAULT_PACKAGE_INVALID             = 0x0006;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING         = 0x0007;
  public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH    = 0x0008;
  public static final int ERROR_INVALID_ATTRIBUTE                      = 0x0009;
  /**
   * Message 0x000A takes three arguments: {0} is the mediumThreshold value, {1} the element name
   * and {2} the largeThreshold value. Message 0x000B uses the same order, with largeThreshold and
   * sizeLimit in place of those two values.
   */
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD      = 0x000A;
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD       = 0x000B;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET    = 0x000C;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT  = 0x000D;
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND  = 0x000E;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE          = 0x000F;
  public static final int ERROR_RETRIEVING_CATALOG_PATHS              = 0x0010;
  public static final int ERROR_USERCONFIGURABLE_ATTR               = 0x0011;
  public static final int ERROR_DEFAULT_SORTCASE_ATTR               = 0x0012;
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS            = 0x0013;
  /**
   * The text of 0x0014 states the accepted range, 30 to 60 inclusive, and the fallback of 60. The
   * bundle itself holds no such check.
   */
  public static final int ERROR_INVALID_ATTR_LEN                           = 0x0014;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST           = 0x0015;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL            = 0x0016;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE      = 0x0017;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN      = 0x0018;
  /**
   * This is the last index, 0x0019 (25). A new message needs the value 0x001A with its string
   * appended at the end of contents. Inserting a string earlier would shift every later index onto
   * the wrong text.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE      = 0x0019;

  /**
   * Order is the contract here: the n-th string is the message for constant value n. One source
   * line holds two entries (indices 14 and 15), so count strings rather than lines. Placeholders
   * are matched by number, not by where they sit, so a translation may move {0} within the
   * sentence while callers keep their argument order.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    // error messages
    "maximumObjectNameLength {0} üzerinde olmamalıdır.",
    "maximumObjectNameLength en az {0} olmalıdır.",
    "Beklenmeyen hata: {0} görünüm tanımında varlık kullanımı yok.",
    "adf-settings.xml dosyasındaki düzenleme ve okuma için arama ayarları, aynı temel alınan kaynak veritabanı tablosunu kullanmalıdır.",
    "adf-settings.xml dosyasındaki gerekli arama ayarları belirtilmiş, ancak en az birinde bir değer eksik.",
    "adf-settings.xml dosyasındaki gerekli arama ayarlarının tamamı belirtilmemiş.",
    "{0} paket öndeğeri, uygulama için tanımlanan oturum tanım paketleri listesinde mevcut değil.",
    "updateableCatalogXml özelliği eksik. ",
    "REST Kaynağı servlet URL öneki eğik çizgiyle başlamalı ve bitmelidir.",
    "İş Düzenleyici Ayarları özelliği {0} işlenemedi.",
    "{1} öğesinde mediumThreshold ({0}) özelliği için ayarlanan değer, largeThreshold ({2}) özelliği için ayarlanan değerden küçük olmalıdır.",
    "{1} öğesinde largeThreshold ({0}) özelliği için ayarlanan değer, sizeLimit ({2}) özelliği için ayarlanan değerden küçük olmalıdır.",
    "Adf-settings.xml dosyasında updateableCatalogXml niteliği ayarlanmadı.",
    "{0} adfmcatalog.txt dosyasında kayıtlı değil.",
    "{0} MDS başvurusu bulunamadı.", "{0} katalog güncellenebilir değil.",
    "Katalog dizin yolları alınırken hata oluştu.",
    "{0} öğesindeki userConfigurableField özelliği için ayarlanan değer geçersiz. Doğru ya da yanlış olmalıdır.",
    "{0} öğesindeki defaultSortCase özelliği için ayarlanan değer geçersiz. caseInsensitive ya da caseSensitive olmalıdır.",
    "ADF_CASCADING_LOOKUP_ASST tablosunda PARENT_LOOKUP_CODE_SETID ve/veyaCHILD_LOOKUP_CODE_SETID sütunu bulunamadı. Setid aramaları etkinleştirildiğinde bu sütunlar gerekir.",
    "{0} ADF Konfigürasyon niteliği geçersiz değere sahip. Her ikisi de dahil olmak üzere 30 ve 60 arasında bir tamsayı olmalıdır. 60 olarak başlatılıyor.",
    "ADF_CASCADING_LOOKUP_ASST tablosunda SANDBOX_NAME sütunu bulunamadı. Güvenli ortam ile CSM içe aktarma etkinleştirdiğinde bu sütun gereklidir.",
    "ADF_CASCADING_LOOKUP_REL tablosunda SANDBOX_NAME sütunu bulunamadı. Güvenli ortam ile CSM içe aktarma etkinleştirdiğinde bu sütun gereklidir.",
    "ADF_EXTENSIBLE_TABLE tablosunda SANDBOX_NAME sütunu bulunamadı. Güvenli ortam ile CSM içe aktarma etkinleştirdiğinde bu sütun gereklidir.",
    "ADF_EXTENSION_COLUMN tablosunda SANDBOX_NAME sütunu bulunamadı. Güvenli ortam ile CSM içe aktarma etkinleştirdiğinde bu sütun gereklidir.",
    "Gereken ADF Konfigürasyon niteliği serviceResourceContainerPath eksik veya geçersiz."
  };
  
}
