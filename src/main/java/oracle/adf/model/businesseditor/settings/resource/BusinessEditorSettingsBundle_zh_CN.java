/*
 * Supplies the Simplified Chinese texts for the same business editor settings errors. It uses
 * constant names and values identical to the Turkish bundle, so one index picks the matching
 * message in either language. getContents passes the ordered array to ArrayResourceBundle, where
 * constant n maps to the n-th string. For example, ERROR_RETRIEVING_CATALOG_PATHS (0x0010, 16)
 * selects the seventeenth entry.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_zh_CN extends ArrayResourceBundle
{
  public BusinessEditorSettingsBundle_zh_CN()
  {
  }

  /**
   * @return the contents
   */
  protected Object[] getContents() {
    // Returns the shared static array directly, not a copy.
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
   * In the Chinese text {1} comes first in the sentence, yet argument 1 is still the element name
   * and {0} still the mediumThreshold value. The placeholder number, not its place in the
   * sentence, selects the argument.
   */
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD      = 0x000A;
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD       = 0x000B;
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET    = 0x000C;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT  = 0x000D;
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND  = 0x000E;
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE          = 0x000F;
  public static final int ERROR_RETRIEVING_CATALOG_PATHS              = 0x0010;
  public static final int ERROR_USERCONFIGURABLE_ATTR               = 0x0011;
  /**
   * The text of 0x0012 fills {0} with the element name. Its two accepted values, caseInsensitive
   * and caseSensitive, are left untranslated because they are literal setting values.
   */
  public static final int ERROR_DEFAULT_SORTCASE_ATTR               = 0x0012;
  public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS            = 0x0013;
  public static final int ERROR_INVALID_ATTR_LEN                           = 0x0014;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST           = 0x0015;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL           = 0x0016;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE           = 0x0017;
  public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN           = 0x0018;
  /**
   * This is the last index, 0x0019 (25). New messages take the next value, with their string
   * appended at the end of contents in both bundles.
   */
  public static final int ERROR_INVALID_CPX_PATH_VALUE      = 0x0019;

  /**
   * The n-th string is the message for constant value n. One source line holds two entries
   * (indices 14 and 15), so count strings rather than lines when matching constants to texts.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    // error messages
    "maximumObjectNameLength 不能超过 {0}。",
    "maximumObjectNameLength 必须至少为 {0}。",
    "意外错误: 视图定义{0}没有实体用法。",
    "用于在 adf-settings.xml 文件中进行编辑和读取的查找设置必须使用同一基础源数据库表。",
    "已指定 adf-settings.xml 文件中的所需查找设置, 但至少有一个设置缺少值。",
    "未指定 adf-settings.xml 文件中的所有所需查找设置。",
    "默认程序包{0}不在为应用程序定义的会话定义程序包列表中。",
    "缺少 updateableCatalogXml 属性。",
    "REST 资源 Servlet URL 前缀必须以正斜杠开头和结尾。",
    "无法处理业务编辑器设置属性{0}。",
    "在元素{1}中, 为属性 mediumThreshold ({0}) 设置的值必须小于为属性 largeThreshold ({2}) 设置的值。",
    "在元素{1}中, 为属性 largeThreshold ({0}) 设置的值必须小于为属性 sizeLimit ({2}) 设置的值。",
    "adf-settings.xml 中的 updateableCatalogXml 属性未设置。",
    "{0}未注册到 adfmcatalog.txt 中。",
    "找不到{0}的 MDS 引用。", "目录{0}无法更新。",
    "检索目录路径时出错。", 
    "为元素{0}中的 userConfigurableField 属性设置的值无效。该值应当为“真”或“假”。",
    "为 defaultSortCase 属性元素{0}设置的值无效。该值应当为 caseInsensitive 或 caseSensitive。",
    "在 ADF_CASCADING_LOOKUP_ASST 表中未找到 PARENT_LOOKUP_CODE_SETID 和/或 CHILD_LOOKUP_CODE_SETID 列。如果启用 setid 查找, 则需要这两列。",
    "ADF 配置属性 {0} 具有无效值。它必须是一个介于 30 和 60 (含 30 和 60) 之间的整数。初始化为 60。",
    "在 ADF_CASCADING_LOOKUP_ASST 表中未找到 SANDBOX_NAME 列。如果启用带沙盒的 CSM 导入, 则需要此列。",
    "在 ADF_CASCADING_LOOKUP_REL 表中未找到 SANDBOX_NAME 列。如果启用带沙盒的 CSM 导入, 则需要此列。",
    "在 ADF_EXTENSIBLE_TABLE 表中未找到 SANDBOX_NAME 列。如果启用带沙盒的 CSM 导入, 则需要此列。",
    "在 ADF_EXTENSION_COLUMN 表中未找到 SANDBOX_NAME 列。如果启用带沙盒的 CSM 导入, 则需要此列。",
    "缺少必需的 ADF 配置属性 serviceResourceContainerPath, 或者该属性无效。"
  };
  
}
