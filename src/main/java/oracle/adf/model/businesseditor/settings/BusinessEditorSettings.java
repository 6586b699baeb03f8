/*
 * Holds the business editor's configuration, read from the ADF settings map for the business
 * editor namespace and cached as one instance in the application scope. getInstance looks that
 * instance up and, on a miss, builds it under a lock. initializeFromMap resolves the base package
 * first, copies the remaining listed keys onto same-named fields by reflection, then applies the
 * name-length limits, which depend on prefixes and suffixes loaded before them, and finally picks
 * up object-valued entries such as type lists and the REST configuration. The separate static
 * validate checks the same map, several of its checks opening application modules and querying the
 * database or MDS. Prefix getters and the default package name also depend on the current
 * session's authoring settings.
 */
package oracle.adf.model.businesseditor.settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentMap;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;
import oracle.adf.model.businesseditor.settings.rest.RestApiConfiguration;
import oracle.adf.model.config.AdfmConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.config.ADFAuthoringSettings;
import oracle.adf.share.config.SiteCC;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.adf.share.props.ConfigPropertyManager;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewRowImpl;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public final class BusinessEditorSettings implements Serializable
{
    /**
     * Fixed serialization version for the instance kept in application scope; a serialized
     * instance stays readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 3L;
    
    /**
     * Guards creation in getInstance, so threads that all find no cached instance build and store
     * one at a time.
     */
    private static final Object LOCK = new Object();
    
    /**
     * Session-scope key read by isCustomizationEnabled and written by setCustomizationEnabled; it
     * is the fully qualified class name plus .customizationEnabled, wrapped in double underscores.
     */
    private final static String CUST_ENABLED_SCOPE_KEY =
        "__" + BusinessEditorSettings.class.getName() + ".customizationEnabled__";
    
    /* Business editor settings namespace */
    public static final String BUSINESS_EDITOR_SETTINGS_NS = "http://xmlns.oracle.com/adfm/businesseditor/settings";

    public static final String BUSINESS_EDITOR_SETTINGS_XSD =
        "/oracle/adfinternal/model/businesseditor/business-editor-settings.xsd";

    public static final String PERSDEFPREFIX = "persdef.";

    /* Public */
    public static final String TYPEINFOLIST = "TypeInfoList";

    /**
     * Hard upper bound for the configured maximumObjectNameLength; configureMaxObjectNameLength
     * rejects any larger value before it looks at prefix and suffix lengths.
     */
    private static final int MAX_OBJECT_NAME_LENGTH = 50;

    public static final String STDVIEWLIST = "StdViewList";

    /**
     * Map key whose value, if present, is cast to a list of names and returned read-only by
     * getBusinessCustomizationListeners.
     */
    public static final String BUSINESS_CUST_LISTENERS = "BusinessCustomizationListeners";
    
    public static final String BUSINESS_REF_PROVIDERS = "BusinessReferenceProviders";

    /**
     * Map key holding a CapacityConfig object rather than a string; validateCapacityConfig checks
     * its thresholds and the instance stores it unchanged.
     */
    public static final String OBJECT_ALLOCATION_CAPACITY = "ObjectAllocationCapacity";

    public static final String FIXED_CHOICE_LIST = "fixedChoiceList";
    
    /**
     * Map key holding an already built Map, stored by reference and returned as is by
     * getRemappedLookupTypes.
     */
    public static final String REMAPPED_LOOKUP_TYPES = "remappedLookupTypes";
    public static final String REMAPPED_LOOKUP_TYPE = "remappedLookupType";
    public static final String REMAPPED_LOOKUP_TYPE_OLD = "oldNonSetEnabledType";
    public static final String REMAPPED_LOOKUP_TYPE_NEW = "newSetEnabledType";
    
    /**
     * The value under this key is cast to Boolean, not parsed from text, so the map must hold a
     * Boolean object here.
     */
    public static final String DISABLE_CATALOG_VALIDATION = "disableCatalogValidation";
    
    /**
     * When this key is present, initializeFromMap also reads DISABLE_TEMPLATES_FOR_TASKFLOWS as a
     * Boolean; without a callback that flag is never read.
     */
    public static final String PERSISTENCE_STRATEGIES_CALLBACK = "persistenceStrategiesCallback"; 
    // don't use templates for task flow creation/ editing (if callback is defined)
    public static final String DISABLE_TEMPLATES_FOR_TASKFLOWS = "disableForTaskflows"; 

    /* custom object sort */
    public static final String SORT_SETTINGS_USER_CONFIGURABLE_FIELD = "userConfigurableField";
    /**
     * Key inside the sort settings map; only the value caseSensitive, compared ignoring case,
     * turns off the default case-insensitive sort.
     */
    public static final String SORT_SETTINGS_DEFAULT_CASE = "defaultSortCase";
    public static final String CASE_SENSITIVE_SORT = "caseSensitive";
    public static final String CASE_INSENSITIVE_SORT = "caseInsensitive";
    /**
     * Key for a string-to-string map of sort options, checked by validateCustObjSortSettings and
     * resolved lazily by the two sort getters.
     */
    public final static String CUSTOM_OBJ_SORT_SETTINGS = "CustomObjectSortSettings";

    /* REST parameters */
    public static final String RESTCONFIGURATION = "restApiConfiguration";
    
    /* Additional standard fields */
    public static final String ADDLSTANDARDFIELDS = "additionalStandardFields";
    public static final String STANDARDFIELD = "standardField";
    
    /**
     * Setting whose text is parsed with Boolean.valueOf by validateCSMImportSettings; when it is
     * true the four sandbox_name columns are probed.
     */
    public static final String ALLOW_CSM_IMPORT_WITH_SANDBOX = "allowCSMImportWithSandbox";
    /**
     * Name of a config property that logConfiguration prints at fine level through
     * ConfigPropertyManager.
     */
    public static final String ADF_CSM_IMPORT_WITH_SANDBOX_ENABLED =
        "FND_ENABLE_UNIFIED_SANDBOX";
    
    public static final String AUDIT_CONFIG = "audit-config";

    /* Private */
    private static final String REST_RESOURCE_CONTEXT_ROOT = "RESTResourceContextRoot";

    /** the basePackageName **/
    private static final String BASE_PACKAGE_NAME = "basePackageName";

    /**
     * Each private key processed in the reflection loop must equal the name of a declared instance
     * field, because processAttribute looks the field up by the key string; renaming either side
     * makes loading fail with NoSuchFieldException.
     */
    private static final String VO_COMPONENT_CLASS = "viewObjectComponentClass";

    private static final String VO_DEF_CLASS = "viewObjectDefinitionClass";

    private static final String VO_ROW_CLASS = "viewObjectRowClass";

    private static final String EO_DEF_CLASS = "entityObjectDefinitionClass";

    private static final String EO_ROW_CLASS = "entityObjectRowClass";

    /**
     * Names a view definition whose primary entity source is resolved by
     * getSourceTableNameFromViewDef and compared with the matching reading table during
     * validation.
     */
    private static final String LOOKUP_TYPES_VIEW_DEF = "lookupTypesViewDefForEditing";

    private static final String LOOKUPS_VIEW_DEF = "lookupsViewDefForEditing";

    /**
     * When both lookup view defs and the view link are configured without this and the lookups
     * table key, validation compares against FND_STANDARD_LOOKUP_TYPES and FND_LOOKUPS instead;
     * those defaults live only in validation, and the field stays null.
     */
    private static final String LOOKUP_TYPES_TABLE_NAME = "lookupTypesTableNameForReading";

    /**
     * Unlike the plain reading tables, both setid table fields start with defaults, so leaving
     * these keys out keeps FND_SETID_LOOKUP_TYPES and FND_SETID_LOOKUPS.
     */
    private static final String SETID_LOOKUP_TYPES_TABLE_NAME = "setidLookupTypesTableNameForReading";

    private static final String LOOKUPS_TABLE_NAME = "lookupsTableNameForReading";

    private static final String SETID_LOOKUPS_TABLE_NAME = "setidLookupsTableNameForReading";

    private static final String LOOKUP_TYPES_VIEWLINK_DEF = "lookupsViewLinkDefForEditing";
 
    private static final String GENERATE_PRIV_MAP = "generatePrivilegeMap";
    
    private static final String ALLOW_MULTI_LEVEL_CHILD_OBJECTS = "allowMultiLevelChildObjects";
    
    private static final String ALLOW_CUSTOM_OBJECT_CREATION = "allowCustomObjectCreation";
    
    private static final String ENABLE_REMOVE_CUSTOM_FIELD = "enableRemoveCustomField";

    private static final String ENABLE_REMOVE_CUSTOM_OBJECT = "enableRemoveCustomObject";
    
    private static final String ENABLE_REST_WEB_SERVICE = "enableRESTWebService";
    
    private static final String PUBLISH_REST_FOR_NEW_OBJECT = "publishRESTForNewObject";
    
    private static final String ENABLE_DEPRECATION = "enableDeprecation";
    
    private static final String ENFORCE_SANDBOX = "enforceSandbox";
    
    private static final String SERVICE_RESOURCE_CONTAINER_PATH = "serviceResourceContainerPath";

    private static final String CUSTOM_ATTR_PREFIX = "customAttributePrefix";

    private static final String CUSTOM_ATTR_SUFFIX = "customAttributeSuffix";

    private static final String OLD_CUSTOM_ATTR_SUFFIXES = "oldCustomAttributeSuffixes";

    private static final String CUSTOM_OBJ_PREFIX = "customObjectPrefix";

    private static final String CUSTOM_OBJ_SUFFIX = "customObjectSuffix";

    private static final String OLD_CUSTOM_OBJ_SUFFIXES = "oldCustomObjectSuffixes";

    private static final String PUB_VIEW_DEF_NAME_SUPL = "publishedViewDefNamesSupplierClass";

    private static final String PUB_ENTITY_DEF_NAME_SUPL = "publishedEntityDefNamesSupplierClass";

    private static final String EXTN_TAB_MGR_APP_ID = "extensibleTableManagerAppId";

    private static final String SDO_SCHEMA_NS = "sdoSchemaNamespace";

    private static final String DISPLAY_BUSLOGIC_BUTTON = "displayBusinessLogicButtonInObjectList";

    private static final String DISPLAY_CHILDOBJ_BUTTON = "displayCreateChildObjectButtonInObjectList";

    private static final String DISPLAY_TEST_BUTTON = "displayTestButtonInObjectList";

    private static final String DISPLAY_EDIT_BUSLOGIC_DONE_BUTTON = "displayDoneButtonInEditBusinessLogic";

    private static final String OBJECT_DATATYPES_FILTER = "objectDataTypeFilterClass";

    /**
     * Parsed through Integer.valueOf by processAttribute because the target field is an int; a
     * non-numeric value aborts initialization with InvalidBusinessEditorConfigurationException.
     */
    private static final String TEXT_ATTR_MAX_LENGTH = "textAttributeMaxLength";

    /**
     * Comma-separated trigger names; getSupportedTriggerList splits the text with csvToList and
     * caches the result until the string is replaced.
     */
    private static final String SUPPORTED_TRIGGER_LIST = "supportedTriggerList";

    private static final String FORCE_ROWID_TO_USE_APPDB = "forceRowIdAMToUseApplicationDBDatasource";

    private static final String PAGE_TITLE_TEMPLATE_CUSTOM_FIELD1 = "pageTitleTemplateForMaintainCustomField1";

    private static final String PAGE_TITLE_TEMPLATE_CUSTOM_FIELD2 = "pageTitleTemplateForMaintainCustomField2";
    
    private static final String PAGE_TITLE_TEMPLATE_TEST_OBJECT = "pageTitleTemplateForTestObject";

    private static final String PAGE_TITLE_TEMPLATE_CUSTOM_BUS_LOGIC = "pageTitleTemplateForCustomBusinessLogic";

    private static final String PAGE_TITLE_TEMPLATE_EDIT_OBJECT = "pageTitleTemplateForEditObject";

    //-------------------Page title templates for function and triggers-----------------------------//
    private static final String PAGE_TITLE_TEMPLATE_ADD_OBJECT_FUNC = "pageTitleTemplateForAddObjectFunction";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_OBJECT_FUNC = "pageTitleTemplateForEditObjectFunction";

    private static final String PAGE_TITLE_TEMPLATE_ADD_TRIGGER = "pageTitleTemplateForAddTrigger";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_TRIGGER = "pageTitleTemplateForEditTrigger";
    
    private static final String PAGE_TITLE_TEMPLATE_ADD_OBJECT_RULE = "pageTitleTemplateForAddObjectRule";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_OBJECT_RULE = "pageTitleTemplateForEditObjectRule";
    
    private static final String PAGE_TITLE_TEMPLATE_ADD_FIELD_RULE = "pageTitleTemplateForAddFieldRule";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_FIELD_RULE = "pageTitleTemplateForEditFieldRule";
    
    private static final String PAGE_TITLE_TEMPLATE_ADD_GLOBAL_FUNC = "pageTitleTemplateForAddGlobalFunction";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_GLOBAL_FUNC = "pageTitleTemplateForEditGlobalFunction";

    private static final String PAGE_TITLE_TEMPLATE_CREATE_OBJECT = "pageTitleTemplateForCreateObject";

    private static final String PAGE_TITLE_TEMPLATE_CREATE_CHILD_OBJECT = "pageTitleTemplateForCreateChildObject";

    private static final String PAGE_TITLE_TEMPLATE_EDIT_STANDARD_FIELD = "pageTitleTemplateForEditStandardField";
    
    private static final String PAGE_TITLE_TEMPLATE_ADD_FIELD_TRIGGER = "pageTitleTemplateForAddAttributeTrigger";
    private static final String PAGE_TITLE_TEMPLATE_EDIT_FIELD_TRIGGER = "pageTitleTemplateForEditAttributeTrigger";
    
    private static final String PAGE_TITLE_TEMPLATE_WEBSERVICES_LIST = "pageTitleTemplateForWebServicesList";
    
    private static final String PAGE_TITLE_TEMPLATE_RESTWEBSERVICES_LIST = "pageTitleTemplateForRESTWebServicesList";
    
    private static final String PAGE_TITLE_TEMPLATE_CREATE_WEBSERVICE = "pageTitleTemplateForCreateWebService";
    
    private static final String PAGE_TITLE_TEMPLATE_EDIT_WEBSERVICE = "pageTitleTemplateForEditWebService";
    
    private static final String PAGE_TITLE_TEMPLATE_CREATE_RESTWEBSERVICE = "pageTitleTemplateForCreateRESTWebService";
    
    private static final String PAGE_TITLE_TEMPLATE_EDIT_RESTWEBSERVICE = "pageTitleTemplateForEditRESTWebService";
    
    //-----------------------------------------
    private static final String GROOVY_CLASS_SCOPE = "groovyClassScope";

    private static final String STD_FIELD_RECOGNIZER_CLASS = "standardFieldRecognizerClass";

    private static final String MIG_ART_IDENTIFIER_CLASS = "migrationArtifactIdentifierClass";
    
    private static final String PREP_SESS_DELEGATE_CLASS = "prepareSessionDelegateClass";

    private static final String USE_REQUEST_LOCALE = "useRequestLocale";
    
    /**
     * Required: validateUpdateableCatalog fails when the key is missing or blank, and its value
     * must also equal the first line of some META-INF/adfmcatalog.txt on the class path.
     */
    private static final String UPDATEABLE_CATALOG_XML = "updateableCatalogXml";
    
    private static final String SHOW_POPUP_EXCEPTION_HDLR_BEAN_NAME = "showPopupExceptionHandlerBeanName"; 
    
    private static final String SHOW_POPUP_EXCEPTION_HDLR_METHOD_NAME = "showPopupExceptionHandlerMethodName"; 
    
    /**
     * Int setting filled through Integer.valueOf; when the key is absent the field keeps its
     * default of 25.
     */
    private static final String DYNAMIC_CHOICE_LIST_RANGE_SIZE = "dynamicChoiceListRangeSize";
    
    /**
     * Kept out of the reflection loop and handled by configureMaxObjectNameLength, which must run
     * after the object prefix and suffix are loaded.
     */
    private static final String MAXIMUM_OBJECT_NAME_LENGTH = "maximumObjectNameLength";
    
    /**
     * Its value lands in maximumAttributeNameLength, a field with a different name, so the key is
     * kept out of the reflection loop and handled by configureMaxAttributeNameLength.
     */
    private static final String MAXIMUM_FIELD_NAME_LENGTH = "maximumFieldNameLength";
    
    /**
     * Returned by getShowPopupExceptionHandlerBeanName whenever no bean name was configured.
     */
    private static final String FUSION_APPS_DEFAULT_HANDLER_BEAN_NAME = "ExceptionHandlerBean"; 

    /**
     * Returned by getShowPopupExceptionHandlerMethodName whenever no method name was configured.
     */
    private static final String FUSION_APPS_DEFAULT_HANDLER_METHOD_NAME = "showPopup"; 
    
    private static final String DISPLAY_WEB_SERVICES_TAB_IN_EXPRESSION_BUILDER = "displayWebServicesTabInExpressionBuilder";
    
    private static final String ALLOW_CONDITIONAL_UPDATEABLE_ON_STD_FLD = "allowConditionalUpdateableForStandardFields";
    
    private static final String ALLOW_CONDITIONAL_REQUIRED_ON_STD_FLD = "allowConditionalRequiredForStandardFields";

    private static final String ALLOW_SAME_CUST_OBJ_IN_DIFF_APPS = "allowSameCustomObjectNameInDistinctApps";
    
    private static final String ALLOW_COMBINED_WEBSERVICES = "allowCombinedWS";

    private static final String RESOURCE_REGISTRY_RPX = "resourceRegistryRpx";
    
    /**
     * validateRESTResourceServletURLPrefix requires the value to start and end with a slash; the
     * field itself defaults to /rest/.
     */
    private static final String REST_RESOURCE_SERVLET_URL_PREFIX = "restResourceServletURLPrefix";

    private static final String PUBLISHED_VIEWDEF_NAME_FILTER_CLASS = "publishedViewDefNameFilterClass";
    
    private static final String PUBLISHED_ENTITYDEF_NAME_FILTER_CLASS = "publishedEntityDefNameFilterClass";
    
    private static final String TRUE_STRING = "true";
    
    private static final String FALSE_STRING = "false";

    private static final String USE_FLAT_EDITOR_FOR_CUST_OBJECTS = "useFlatEditorForCustomObjects";

    public static final String ALLOW_OOTB_FCL_SETID_LOOKUP_TYPES = "allowStandardFixedChoiceListWithSetIdLookupTypes";
    
    private static final String ADDL_BASE_PKGS_FOR_MIGRATION = "additionalBasePackagesForMigration";
    
    private static final String RELATIONSHIPS_SUPPLIER_CLASS = "relationshipsSupplierClass";
    
    private static final String INTERSECTION_OBJECT_TABLE_TYPE = "intersectionObjectTableType";
    
    private static final String APPLICATIONMODULE_NAME_SUPPLIER_CLASS = "applicationModuleNameSupplierClass";

    
    /**
     * Definition and configuration name of the root module opened by getSourceDependencies,
     * validateSetidSettings and validateCSMImportSettings for their database queries.
     */
    private static final String LOOKUP_AM = "oracle.adf.businesseditor.model.BusinessEditorLookups";

    private static final String LOOKUP_AM_LOCAL = "BusinessEditorLookupsLocal";

    /**
     * Opened only by validateCSMImportSettings, which runs the extensible table and extension
     * column probes through it.
     */
    public static final String ALLOC_MANAGER_AM =
        "oracle.adf.businesseditor.alloc.model.AllocationManager";

    public static final String ALLOC_MANAGER_AM_LOCAL = "AllocationManagerLocal";

    /**
     * The WHERE 1=0 condition returns no rows, so running it only tests that the named columns
     * resolve; a missing column surfaces as ORA-00904.
     */
    private static final String ADF_CASCADING_ASST_SETID_TEST =
        " SELECT parent_lookup_code_setid, child_lookup_code_setid FROM adf_cascading_lookup_asst WHERE 1=0 ";

    public static final String ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED =
        "ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED";

    private static final String FORWARD_SLASH = "/";

    /**
     * Same no-row probe for a sandbox_name column; each of the four such queries is run by
     * verifyColumnExistsinTable.
     */
    private static final String ADF_EXTENSIBLE_TABLE_SANDBOX_COL_TEST =
        " select sandbox_name from adf_extensible_table where 1=0 ";

    private static final String ADF_EXTENSION_COLUMN_SANDBOX_COL_TEST =
        " select sandbox_name from adf_extension_column where 1=0 ";

    private static final String ADF_CASCADING_ASST_SANDBOX_COL_TEST =
        " select sandbox_name from adf_cascading_lookup_asst where 1=0 ";

    private static final String ADF_CASCADING_REL_SANDBOX_COL_TEST =
        " select sandbox_name from adf_cascading_lookup_rel where 1=0 ";
        
    // owner of the table last looked up by verifyTableNameValidObjectName; used by getSourceDependencies
    private static String sqlOwnerId = null;

    /** our logging object **/
    public static final String SIMPLCUST_SETTINGS_LOGGER =
        "oracle.adf.model.businesseditor.log.Settings";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SIMPLCUST_SETTINGS_LOGGER);

    /** the defaultPackageName **/
    private String defaultPackageName = "sessiondef.custom";

    /** the view object component class name**/
    private String viewObjectComponentClass;

    /** the view object definition class name**/
    private String viewObjectDefinitionClass;

    /** the view object row class name **/
    private String viewObjectRowClass;

    /** the entity object definition class name **/
    private String entityObjectDefinitionClass;

    /** the entity object row class name **/
    private String entityObjectRowClass;

    /** lookup type VO definition **/
    private String lookupTypesViewDefForEditing;

    /** lookup VO defition **/
    private String lookupsViewDefForEditing;
    
    /** lookup type table name for reading */
    private String lookupTypesTableNameForReading;

    /** setid lookup type table name for reading */
    private String setidLookupTypesTableNameForReading = "FND_SETID_LOOKUP_TYPES";

    /** lookup table name for reading */
    private String lookupsTableNameForReading;

    /** setid lookup table name for reading */
    private String setidLookupsTableNameForReading = "FND_SETID_LOOKUPS";

    /** lookuptypes view link for editing */
    private String lookupsViewLinkDefForEditing;

    /** Additional base packages for migration */
    private String additionalBasePackagesForMigration;

    /** generate privilege map */
    private boolean generatePrivilegeMap;

    /** typeInfos */
    private ArrayList<ExtendedTypeInfo> typeInfos;

    /** REST enabled typeInfos */
    private List<ExtendedTypeInfo> restExtendedTypeInfos;

    /** listeners */
    private ArrayList<String> listeners;
    
    /** reference providers */
    private ArrayList<String> referenceProviders;

    /** remapped lookup types */
    private Map remappedLookupTypes;

    /** defines whether we allow multi-level child objects */
    private boolean allowMultiLevelChildObjects = true;

    /** defines whether we allow custom object creation */
    private boolean allowCustomObjectCreation = true;

    /** defines whether we allow combined WS */
    private boolean allowCombinedWS = true;

    /** removal of custom fields flag **/
    private boolean enableRemoveCustomField = false;

    /** removal of custom objects flag **/
    private boolean enableRemoveCustomObject = false;

    /* REST web service enabled flag */
    private boolean enableRESTWebService = false;
    
    /* REST web service publish option for newly created objects */
    private boolean publishRESTForNewObject = true;
    
    /* deprecation of objects flag */
    private boolean enableDeprecation = true;

    /*Forces all operations to be inside the sandbox*/
    private boolean enforceSandbox = true;
    
    /* REST service deployment path */
    private String serviceResourceContainerPath;
    
    /** should the button for initiating business logic be displayed?  default=false **/
    private boolean displayBusinessLogicButtonInObjectList = false;

    /** should the button for creating a child object be displayed?  default=false **/
    private boolean displayCreateChildObjectButtonInObjectList = false;

    /** should the button for initiating a test be displayed?     default=false**/
    private boolean displayTestButtonInObjectList = false;


    /** should "Done" button be displayed in a BL page?     default=false**/
    private boolean displayDoneButtonInEditBusinessLogic = false;
    
    /**
     * Forces the RowId rowlevelbinds to use Application Module DB connection instead of JNDI connection.
     */
    private boolean forceRowIdAMToUseApplicationDBDatasource = true;

    /** 
     * Whether conditional updateable and conditional required are allowed on standard fields.
     */
    private boolean allowConditionalUpdateableForStandardFields = false;
    /**
     * Boolean fields set through processAttribute are parsed with Boolean.valueOf, so any text
     * other than true, ignoring case, stores false.
     */
    private boolean allowConditionalRequiredForStandardFields = false;
    
    /**
     * Should we allow the same custom object name in different applications?
     */
    private boolean allowSameCustomObjectNameInDistinctApps = false;
    
    /** custom attribute prefix **/
    private String customAttributePrefix;

    /** custom attribute suffix **/
    private String customAttributeSuffix;

    /** suffixes for all previously used custom attribute suffixes */
    private String oldCustomAttributeSuffixes;

    /** custom object prefix **/
    private String customObjectPrefix;

    /** custom object suffix **/
    private String customObjectSuffix;

    /** suffixes for all previously used custom object suffixes */
    private String oldCustomObjectSuffixes;

    /** custom function prefix **/
    private String functionNamePrefix;
    
    /** custom function suffix **/
    private String functionNameSuffix;


    /** custom property namespace prefix **/
    private String customPropertyNamespacePrefix;
    
    /** custom property namespace suffix **/
    private String customPropertyNamespaceSuffix;

    /** published view defs name supplier class name */
    private String publishedViewDefNamesSupplierClass;

    /** published entity defs name supplier class name */
    private String publishedEntityDefNamesSupplierClass;
    
    /** standard fields recognizer class name */
    private String standardFieldRecognizerClass;
    
    /** migration artifact recognized class name */
    private String migrationArtifactIdentifierClass;
    
    /**
     * Class name kept exactly as configured; unlike the view and entity class getters, its getter
     * does not check that the class can be loaded.
     */
    private String prepareSessionDelegateClass;
    
    /** extensible table manager's applicationId */
    private String extensibleTableManagerAppId;

    /** SDO schema namespace */
    private String sdoSchemaNamespace;
    
    /** filter classname of the IObjectDataTypeFilter */
    private String objectDataTypeFilterClass;

    /** list of supported triggers */
    private String supportedTriggerList;

    private String resourceRegistryRpx;

    /* REST prefix*/
    private String restResourceServletURLPrefix = "/rest/"; //i.e. /rest/objectName
    
    /* REST context root  */
    private String RESTResourceContextRoot;
    
    /** a collection for the list of supported trigers */
    private volatile List<String> supportedTriggerListAsCollection;

    /** size of attributes of text data type **/
    private int textAttributeMaxLength = 254;
    
    /**
     * Defaults to 25; a configured value replaces it through Integer.valueOf.
     */
    private int dynamicChoiceListRangeSize = 25;

    /** maximum Object Name Length **/
    private int maximumObjectNameLength = 30;

    /** maximum Attribute Name Length **/
    private int maximumAttributeNameLength = 60;

    /**
     * Defaults to true; any configured text other than true, ignoring case, turns it off.
     */
    private boolean useRequestLocale = true;

    /**
     * Each page title template is stored exactly as read and returned by its getter without
     * substitution or defaulting.
     */
    private String pageTitleTemplateForMaintainCustomField1;
    private String pageTitleTemplateForMaintainCustomField2;
    private String pageTitleTemplateForTestObject;
    private String pageTitleTemplateForCustomBusinessLogic;
    private String pageTitleTemplateForEditObject;
    //------------------Start-----Page title for Fucntion and Trigger------------------//
    private String pageTitleTemplateForAddObjectFunction;
    private String pageTitleTemplateForEditObjectFunction;
    private String pageTitleTemplateForAddTrigger;
    private String pageTitleTemplateForAddAttributeTrigger;
    private String pageTitleTemplateForEditTrigger;
    private String pageTitleTemplateForEditAttributeTrigger;
    private String pageTitleTemplateForAddObjectRule;
    private String pageTitleTemplateForEditObjectRule;
    private String pageTitleTemplateForAddFieldRule;
    private String pageTitleTemplateForEditFieldRule;
    private String pageTitleTemplateForAddGlobalFunction;
    private String pageTitleTemplateForEditGlobalFunction;
    //------------------End------------------------------------------------------------//
    private String pageTitleTemplateForCreateObject;
    private String pageTitleTemplateForCreateChildObject;
    private String pageTitleTemplateForEditStandardField;
    private String pageTitleTemplateForCreateWebService;
    private String pageTitleTemplateForWebServicesList;
    private String pageTitleTemplateForRESTWebServicesList;
    private String pageTitleTemplateForEditWebService;
    private String pageTitleTemplateForCreateRESTWebService;
    private String pageTitleTemplateForEditRESTWebService;

    private String updateableCatalogXml;
    private String groovyClassScope;
    /**
     * While these remain null, the two exception handler getters fall back to the
     * FUSION_APPS_DEFAULT names.
     */
    private String showPopupExceptionHandlerBeanName;
    private String showPopupExceptionHandlerMethodName;
    private boolean displayWebServicesTabInExpressionBuilder = false;
    /* flag to control whether catalog validation is done during table registration */

    private boolean disableCatalogValidation = false;
    
    /* Business Object Allocation Capacity configuration */
    private CapacityConfig objectAllocationCapacity;
    
    private String publishedViewDefNameFilterClass;
    private String publishedEntityDefNameFilterClass;
    
    /**
     * Catalog paths read once by getCataLogPaths and shared by every instance in the class loader;
     * volatile so a filled list is visible to other threads.
     */
    private static volatile ArrayList<String> _catalogPaths = null;
    
    /**
     * Raw sort options from the settings map; each sort getter resolves its own entry on first
     * call and records that in the matching Initialized flag.
     */
    private Map<String, String> customObjectSortSettings;
    private boolean userConfigurableSort = false;
    private boolean defaultCaseInsensitiveSort = true;
    /**
     * Once an Initialized flag is set, its getter stops consulting the map, so later changes to
     * the map are not seen.
     */
    private boolean userConfigurableSortInitialized = false;
    private boolean defaultCaseInsensitiveSortInitialized = false;
    private boolean useFlatEditorForCustomObjects = false;

    private boolean customizationEnabled = true;
    private boolean allowStandardFixedChoiceListWithSetIdLookupTypes = false;
    private boolean allowCSMImportWithSandbox = false;

    /**
     * Default false; isJavaScriptEnabled, getCodeMirrorDefaultLanguage and
     * getDefaultModelLayerMimeType all switch on this flag.
     */
    private boolean enableJavaScriptMode = false;
    
    /**
     * Set from the RESTCONFIGURATION entry; the result of its getExtendedTypes is kept in
     * restExtendedTypeInfos at load time.
     */
    private RestApiConfiguration restConfiguration = null;
    /**
     * Changed through setEnableEntityEditing; nothing in the settings map feeds it.
     */
    private boolean enableEntityEditing = false;
    
    /**
     * Values returned by getCodeMirrorDefaultLanguage depending on the script mode flag.
     */
    public static final String JAVASCRIPT   = "javascript";
    public static final String GROOVY       = "groovy";

    // allows a client to add additional standard fields for the Select Standard Fields page
    private java.util.List<StandardFieldInfo> additionalStandardFields = null;
    
    private String persistenceStrategiesCallback = null;
    
    /**
     * Read from the map together with persistenceStrategiesCallback, and only when that callback
     * is configured.
     */
    private boolean disableTemplatesForTaskflows = false;
    
    // Classname of the IRelationshipsSupplier implementation
    private String relationshipsSupplierClass;
    
    // Intersection Objects Table server-side type name
    private String intersectionObjectTableType;
    
    // whether the base package is a sessiondef and/or sitedef package
    private boolean defObjectsInSessionConfig = false;
    /**
     * Filled by intializeDefaultPackageValue, and filled again by logConfiguration when fine
     * logging is on; both can be true, a state that is only logged.
     */
    private boolean defObjectsInSiteConfig = false;
    
    // application module name supplier class name
    private String applicationModuleNameSupplierClass;

    /**
     * Fallback authoring settings with no short name and authoring mode NONE; getAuthoringSettings
     * returns the one instance held in _defaultAuthoringSettings when the session supplies none.
     */
    private class DefaultExtensionAuthoringSettings extends ADFAuthoringSettings {
        private static final long serialVersionUID = 1L;

        public DefaultExtensionAuthoringSettings() {
        }

        public String getShortName() {
            return null;
        }
        
        public AuthoringMode getAuthoringMode() {
            return AuthoringMode.NONE;
        }
    }

    /**
     * One fallback object per settings instance; getDefaultPackageName compares the current
     * authoring settings with it by reference to decide whether the extension segment is added.
     */
    private final ADFAuthoringSettings _defaultAuthoringSettings =
        new DefaultExtensionAuthoringSettings();

    /** Private c'tor **/
    private BusinessEditorSettings()
    {
    }
    
    /**
     * The first lookup runs without locking, so the common path after the instance exists costs
     * only a map read; validate is a separate call and is not run here.
     */
    public static BusinessEditorSettings getInstance()
    {
        BusinessEditorSettings instance = findSettingsInstance();
        if (instance == null)
        {
            synchronized (LOCK)
            {
                // Read again under the lock, because another thread may have stored an instance
                // between the first check and acquiring LOCK.
                instance = findSettingsInstance();
                if (instance == null)
                {
                    instance = createAndInitializeSettingsInstance();
                    // Stored in the application scope so that later calls, from any session, get
                    // this same object.
                    saveSettingsInstance(instance);
                }
            }
        }
        
        // Every session shares this object, so changes made through its setters, such as the
        // trigger list or entity editing flag, are seen application-wide.
        return instance;
    }
    
    public static void validate() {
        ADFSettings adfSettings = ADFContext.getCurrent().getADFSettings();
        // Validation reads the raw settings map fresh on each call and does not touch the cached
        // instance, so a map accepted by getInstance can still fail here.
        Map configObject = (Map) adfSettings.getConfigObject(BUSINESS_EDITOR_SETTINGS_NS);
        validateSettings(configObject);
    }
    
    //Private Methods
    
    @SuppressWarnings("unchecked")
    private static BusinessEditorSettings findSettingsInstance()
    {
        // The application scope is shared by all sessions of the application, so the cached
        // instance is application-wide.
        Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
        return (BusinessEditorSettings)applicationScope.get(BUSINESS_EDITOR_SETTINGS_NS);
    }
    
    private static void saveSettingsInstance(BusinessEditorSettings instance)
    {
        Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
        // A concurrent scope map gets an atomic putIfAbsent that keeps the first stored instance;
        // any other map is updated under its own monitor.
        if (applicationScope instanceof ConcurrentMap)
        {
            ((ConcurrentMap)applicationScope).
                putIfAbsent(BUSINESS_EDITOR_SETTINGS_NS, instance);
        }
        else
        {
            synchronized (applicationScope)
            {
                applicationScope.put(BUSINESS_EDITOR_SETTINGS_NS, instance);
            }
        }
    }    
    
    private static BusinessEditorSettings createAndInitializeSettingsInstance()
    {
        // Starts from field defaults; when the settings hold no config object for the namespace,
        // the instance keeps every default and no entry is read.
        BusinessEditorSettings instance = new BusinessEditorSettings();
        
        ADFSettings adfSettings = ADFContext.getCurrent().getADFSettings();
        Map configObject = (Map)adfSettings.getConfigObject(BUSINESS_EDITOR_SETTINGS_NS);
        
        if (configObject != null)
        {
            instance.initializeFromMap(configObject);
        }
        
        return instance;
    }
    
    /**
     * Keys initializeFromMap may read as strings; being a set, it holds each key once even though
     * some appear twice in the array below. getElementAttributeNames exposes the same keys.
     */
    private static final HashSet<String> ATTRIBUTE_NAMES = new HashSet<String>(Arrays.asList(new String[] {
        BASE_PACKAGE_NAME,
        VO_COMPONENT_CLASS,
        VO_DEF_CLASS,
        VO_ROW_CLASS,
        EO_DEF_CLASS,
        EO_ROW_CLASS,
        LOOKUP_TYPES_VIEW_DEF,
        LOOKUPS_VIEW_DEF,
        LOOKUP_TYPES_TABLE_NAME,
        SETID_LOOKUP_TYPES_TABLE_NAME,
        LOOKUPS_TABLE_NAME,
        SETID_LOOKUPS_TABLE_NAME,
        LOOKUP_TYPES_VIEWLINK_DEF,
        GENERATE_PRIV_MAP,
        ALLOW_MULTI_LEVEL_CHILD_OBJECTS,
        ENABLE_REMOVE_CUSTOM_FIELD,
        ENFORCE_SANDBOX,
        ALLOW_COMBINED_WEBSERVICES,
        ENABLE_REMOVE_CUSTOM_OBJECT,
        ALLOW_CUSTOM_OBJECT_CREATION,
        CUSTOM_ATTR_PREFIX,
        CUSTOM_ATTR_SUFFIX,
        OLD_CUSTOM_ATTR_SUFFIXES,
        CUSTOM_OBJ_PREFIX,
        CUSTOM_OBJ_SUFFIX,
        OLD_CUSTOM_OBJ_SUFFIXES,
        PUB_VIEW_DEF_NAME_SUPL,
        PUB_ENTITY_DEF_NAME_SUPL,
        EXTN_TAB_MGR_APP_ID,
        SDO_SCHEMA_NS,
        DISPLAY_BUSLOGIC_BUTTON,
        DISPLAY_CHILDOBJ_BUTTON,
        OBJECT_DATATYPES_FILTER,
        TEXT_ATTR_MAX_LENGTH,
        DISPLAY_TEST_BUTTON,
        DISPLAY_EDIT_BUSLOGIC_DONE_BUTTON,
        SUPPORTED_TRIGGER_LIST,
        FORCE_ROWID_TO_USE_APPDB,
        STD_FIELD_RECOGNIZER_CLASS,
        USE_REQUEST_LOCALE,
        SUPPORTED_TRIGGER_LIST,
        FORCE_ROWID_TO_USE_APPDB,
        MIG_ART_IDENTIFIER_CLASS,
        PREP_SESS_DELEGATE_CLASS,
        PAGE_TITLE_TEMPLATE_CUSTOM_FIELD1,
        PAGE_TITLE_TEMPLATE_CUSTOM_FIELD2,
        PAGE_TITLE_TEMPLATE_EDIT_OBJECT,
        PAGE_TITLE_TEMPLATE_CUSTOM_BUS_LOGIC,
        PAGE_TITLE_TEMPLATE_EDIT_OBJECT,
        // Function
        PAGE_TITLE_TEMPLATE_ADD_OBJECT_FUNC,
        PAGE_TITLE_TEMPLATE_EDIT_OBJECT_FUNC,
        PAGE_TITLE_TEMPLATE_ADD_TRIGGER,
        PAGE_TITLE_TEMPLATE_EDIT_TRIGGER,
        PAGE_TITLE_TEMPLATE_ADD_OBJECT_RULE,
        PAGE_TITLE_TEMPLATE_EDIT_OBJECT_RULE,
        PAGE_TITLE_TEMPLATE_ADD_FIELD_RULE,
        PAGE_TITLE_TEMPLATE_EDIT_FIELD_RULE,
        PAGE_TITLE_TEMPLATE_ADD_GLOBAL_FUNC,
        PAGE_TITLE_TEMPLATE_EDIT_GLOBAL_FUNC,
        //Fields and objects
        PAGE_TITLE_TEMPLATE_CREATE_OBJECT,
        PAGE_TITLE_TEMPLATE_CREATE_CHILD_OBJECT,
        PAGE_TITLE_TEMPLATE_ADD_FIELD_TRIGGER,
        PAGE_TITLE_TEMPLATE_EDIT_FIELD_TRIGGER,
        PAGE_TITLE_TEMPLATE_EDIT_STANDARD_FIELD,
        PAGE_TITLE_TEMPLATE_TEST_OBJECT,
        PAGE_TITLE_TEMPLATE_CREATE_WEBSERVICE,
        PAGE_TITLE_TEMPLATE_EDIT_WEBSERVICE,
        PAGE_TITLE_TEMPLATE_WEBSERVICES_LIST,
        PAGE_TITLE_TEMPLATE_RESTWEBSERVICES_LIST,
        PAGE_TITLE_TEMPLATE_CREATE_RESTWEBSERVICE,
        PAGE_TITLE_TEMPLATE_EDIT_RESTWEBSERVICE,
        
        UPDATEABLE_CATALOG_XML,
        SHOW_POPUP_EXCEPTION_HDLR_BEAN_NAME,
        SHOW_POPUP_EXCEPTION_HDLR_METHOD_NAME,
        DYNAMIC_CHOICE_LIST_RANGE_SIZE,
        MAXIMUM_OBJECT_NAME_LENGTH,
        DISPLAY_WEB_SERVICES_TAB_IN_EXPRESSION_BUILDER,
        MAXIMUM_FIELD_NAME_LENGTH,
        ENABLE_REST_WEB_SERVICE,
        PUBLISH_REST_FOR_NEW_OBJECT,
        ALLOW_CONDITIONAL_UPDATEABLE_ON_STD_FLD,
        ALLOW_CONDITIONAL_REQUIRED_ON_STD_FLD,
        REST_RESOURCE_CONTEXT_ROOT,
        RESOURCE_REGISTRY_RPX,
        REST_RESOURCE_SERVLET_URL_PREFIX,
        ENABLE_DEPRECATION,
        SERVICE_RESOURCE_CONTAINER_PATH,
        ALLOW_SAME_CUST_OBJ_IN_DIFF_APPS,
        PUBLISHED_VIEWDEF_NAME_FILTER_CLASS,
        PUBLISHED_ENTITYDEF_NAME_FILTER_CLASS,
        USE_FLAT_EDITOR_FOR_CUST_OBJECTS,
        ALLOW_OOTB_FCL_SETID_LOOKUP_TYPES,
        GROOVY_CLASS_SCOPE,
        ADDL_BASE_PKGS_FOR_MIGRATION,
        ALLOW_CSM_IMPORT_WITH_SANDBOX,
        RELATIONSHIPS_SUPPLIER_CLASS,
        INTERSECTION_OBJECT_TABLE_TYPE,
        APPLICATIONMODULE_NAME_SUPPLIER_CLASS
    }));
        
    /**
     * Returns a fresh array on each call, in no particular order, so callers can change it without
     * touching the set.
     */
    public static String[] getElementAttributeNames()
    {
        return ATTRIBUTE_NAMES.toArray(new String[ATTRIBUTE_NAMES.size()]);
    }
    
    /**
     * Main init routine that uses a HashMap to construct itself
     * @param configObject
     */
    @SuppressWarnings("unchecked")
    private void initializeFromMap(Map configObject)
    {
        // Leave these 3 aside to be processed after the others because they involve more complex parsing 
        Set<String> attributes = (Set<String>)ATTRIBUTE_NAMES.clone();
        // The base package is resolved before the loop, and both length limits run after it,
        // because the object limit is checked against prefix and suffix values that the loop sets.
        attributes.removeAll(Arrays.
                             asList(new String[]
                                        {BASE_PACKAGE_NAME,
                                         MAXIMUM_OBJECT_NAME_LENGTH, 
                                         MAXIMUM_FIELD_NAME_LENGTH}));
        
        // do the defaultPackageName separately
        intializeDefaultPackageValue(configObject);

        String attr = null;
        // Keys are processed in hash-set order; each one sets only its own field, so the order
        // does not change the result.
        for (Iterator<String> i = attributes.iterator(); i.hasNext();)
        {
            attr = i.next();
            
            if (LOGGER.isFinest())
            {
                LOGGER.finest("Looking for settings attribute " + attr);
            }

            // A key missing from the map leaves its field at the declared default.
            if (configObject.containsKey(attr)) 
            {
                try
                {
                    if (LOGGER.isFine())
                    {
                        LOGGER.fine("Processing settings attribute " + attr);
                    }
                    
                    // The map value is cast to String, so each key in the loop must map to text;
                    // any other object fails the cast and is reported below like a parse error.
                    Object value = processAttribute(attr, (String)configObject.get(attr));
                    
                    if (LOGGER.isFine())
                    {
                        LOGGER.fine("Settings attribute " + attr + " set to " + String.valueOf(value));
                    }
                }
                catch (Exception ex)
                {
                    if (LOGGER.isSevere())
                    {
                        LOGGER.severe("Error while trying to process setting attribute " + 
                                      attr, ex);
                    }

                    // Any failure, whether an unknown field, a bad cast or an unparseable value,
                    // stops initialization; getInstance then stores nothing, so the next call
                    // builds the instance again.
                    throw new InvalidBusinessEditorConfigurationException(ex);
                }
            }

            if (LOGGER.isFinest())
            {
                LOGGER.finest("Settings attribute " + attr + " was not found in the attributes Map");
            }
        }

        // check and update maximumObjectNameLength and maximumFieldNameLength, if defined
        configureMaxObjectNameLength(configObject);
        // The attribute limit only checks its own range here; prefix and suffix lengths are
        // subtracted later by getMaximumAttributeNameLength.
        configureMaxAttributeNameLength(configObject);

        /* Object setting */        
        typeInfos = (ArrayList<ExtendedTypeInfo>)configObject.get(TYPEINFOLIST);
      
        // Lists
        listeners = (ArrayList<String>)configObject.get(BUSINESS_CUST_LISTENERS);
        // These entries are stored by reference; the list getters wrap them read-only, while
        // remappedLookupTypes is returned as is.
        referenceProviders = (ArrayList<String>)configObject.get(BUSINESS_REF_PROVIDERS);
        remappedLookupTypes = (Map) configObject.get(REMAPPED_LOOKUP_TYPES);
        objectAllocationCapacity =
            (CapacityConfig)configObject.get(BusinessEditorSettings.OBJECT_ALLOCATION_CAPACITY);

        // The value must be a Boolean object; a string under this key fails the cast and ends
        // initialization.
        if (configObject.containsKey(DISABLE_CATALOG_VALIDATION))
        {
            disableCatalogValidation  = (Boolean)configObject.get(DISABLE_CATALOG_VALIDATION);
        }
        
        if (configObject.containsKey(CUSTOM_OBJ_SORT_SETTINGS))
        {
            // Stored as given; the sort getters interpret its values only when first called.
            customObjectSortSettings = (Map)configObject.get(CUSTOM_OBJ_SORT_SETTINGS);
        }
        
        // getRESTExtendedTypeList later returns the list obtained here, or an empty list when no
        // REST configuration is present.
        if (configObject.containsKey(RESTCONFIGURATION))
        {
            restConfiguration =  (RestApiConfiguration)configObject.get(RESTCONFIGURATION);
            restExtendedTypeInfos = restConfiguration.getExtendedTypes();
        }
        
        if( configObject.containsKey( ADDLSTANDARDFIELDS ) ) {
            additionalStandardFields = (java.util.List<StandardFieldInfo>) configObject.get( ADDLSTANDARDFIELDS );
        }
        
        // The taskflow template flag is read as a Boolean only inside this branch, so it has no
        // effect without a callback.
        if (configObject.containsKey( PERSISTENCE_STRATEGIES_CALLBACK )) {
            persistenceStrategiesCallback = (String) configObject.get( PERSISTENCE_STRATEGIES_CALLBACK);
            disableTemplatesForTaskflows = (Boolean)configObject.get( DISABLE_TEMPLATES_FOR_TASKFLOWS);
        }
    }

    /**
     * Resolves defaultPackageName and the two scope flags. The field starts as sessiondef.custom,
     * so it is null here only when the map holds null for the key; then the first sessiondef
     * package wins, else the first sitedef package, and with both lists empty it stays null. A
     * configured package must be a sessiondef or sitedef package according to MetaObjectManager,
     * otherwise loading is rejected.
     */
    private void intializeDefaultPackageValue(Map configObject)
    {
        if (configObject.containsKey(BASE_PACKAGE_NAME))
        {
            defaultPackageName = (String) configObject.get(BASE_PACKAGE_NAME);
        }
            
        List siteDefPackages = ADFContext.getCurrent().getSiteDefPackages();
        List sessionDefPackages = ADFContext.getCurrent().getSessionDefPackages();

        if( defaultPackageName == null ) {
          //defaultPackageName is not set in adf-settings.xml, so check the site def
          // and sessions def packages
          if( sessionDefPackages.size() > 0 ) {
            // Only the first package of the list is used; the rest are ignored.
            defaultPackageName = (String) sessionDefPackages.get(0);  //pick the first now
            defObjectsInSessionConfig = true;
          }else if (siteDefPackages.size() > 0) {
            defaultPackageName = (String) siteDefPackages.get(0);  //pick the first now
            defObjectsInSiteConfig = true;
          }
        }else {
          //Business Editor defaultPackage is set, so check if this is in session or
          //site depending on that we need to call MOM methods.
          
          defObjectsInSessionConfig = MetaObjectManager.getSingleton().isNameForSessionDef( defaultPackageName );
          // The two scopes are asked independently, so a package can be reported as belonging to
          // both.
          defObjectsInSiteConfig = MetaObjectManager.getSingleton().isNameForSiteDef( defaultPackageName );   
          
          // Belonging to both scopes is only logged at severe level; loading continues with both
          // flags true.
          if (defObjectsInSessionConfig && defObjectsInSiteConfig) 
          {
              if(LOGGER.isSevere())
              {
                    LOGGER.severe("defaultPackageName: " + defaultPackageName + " is configured to be in both "+
                                  "session and site scope. This is not a supported configuration.");
              }
          }
          
          // Example: a configured package that MetaObjectManager places in neither scope raises
          // ERROR_DEFAULT_PACKAGE_INVALID carrying the package name.
          if (!(defObjectsInSessionConfig || defObjectsInSiteConfig)) {
              //the base package is neither a sessiondef nor a sitedef package
        
              if (LOGGER.isFinest()) {
                LOGGER.finest("sessiondef packages: " + sessionDefPackages);
                LOGGER.finest("sitedef packages: " + siteDefPackages);
                
              }
              
              throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_DEFAULT_PACKAGE_INVALID, defaultPackageName);
          }
             
        }
        // Called from package resolution, which runs before the reflection loop, so the log shows
        // the resolved package but none of the other settings.
        logConfiguration();
    }

    
    /**
   * Logs the session configuration values
   */
    private void logConfiguration() {

        // Everything below runs only at fine level, including the recomputation of both scope
        // flags.
        if (LOGGER.isFine()) {
            LOGGER.fine("-------------------- Start: Business Editor Settings Configuraiton --------------------");

            List siteDefPackages = ADFContext.getCurrent().getSiteDefPackages();
            List sessionDefPackages = ADFContext.getCurrent().getSessionDefPackages();

            LOGGER.fine("SiteDef Packages: " + siteDefPackages);
            LOGGER.fine("SessionDef Packages: " + sessionDefPackages);
            // This overwrites the flags set in intializeDefaultPackageValue with fresh
            // MetaObjectManager answers for the current package name.
            defObjectsInSessionConfig =
                    MetaObjectManager.getSingleton().isNameForSessionDef(defaultPackageName);
            defObjectsInSiteConfig =
                    MetaObjectManager.getSingleton().isNameForSiteDef(defaultPackageName);
            LOGGER.fine("Is base package in session config? " + defObjectsInSessionConfig);
            LOGGER.fine("Is base package in site config? " + defObjectsInSiteConfig);

            // Reports the def customization API, with its pdef default, and several config
            // properties read through ConfigPropertyManager.
            LOGGER.fine("ORACLE.ADF.BUSINESSEDITOR.DEFCUSTOMIZATIONAPI: " +
                        getDefCustomizationAPI());
            ConfigPropertyManager configMgr = ConfigPropertyManager.getConfigPropertyManager();
            LOGGER.fine(BusinessEditorSettings.ADF_CSM_IMPORT_WITH_SANDBOX_ENABLED + ": " +
                        configMgr.getProperty(BusinessEditorSettings.ADF_CSM_IMPORT_WITH_SANDBOX_ENABLED));
            LOGGER.fine("oracle.adf.share.config.enableadfsessionoptions: " +
                        configMgr.getProperty("oracle.adf.share.config.enableadfsessionoptions"));
            LOGGER.fine("ORACLE.APPS.FND.CONFIG.ENABLEADFSOLABEL: " +
                        configMgr.getProperty("ORACLE.APPS.FND.CONFIG.ENABLEADFSOLABEL"));

            LOGGER.fine("ORACLE.ADF.MODEL.DEF.MODE: " +
                        configMgr.getProperty("ORACLE.ADF.MODEL.DEF.MODE"));

            LOGGER.fine("oracle.jbo.convert.pdefs: " +
                        configMgr.getProperty("oracle.jbo.convert.pdefs"));

            LOGGER.fine("-------------------- End: Business Editor Settings Configuraiton --------------------");
        }
    }
    
    /**
     * Accepts a configured object name length only between prefix plus suffix plus one and 50.
     * Example: prefix X_ and suffix _c give 4, so 5 to 50 pass, 4 raises
     * BELOW_MIN_OBJECT_NAME_ERROR naming 5, and 51 raises EXCEED_MAX_OBJECT_NAME_ERROR. The prefix
     * comes from getCustomObjectPrefix, so a session short name counts in place of the configured
     * prefix. Non-numeric text throws NumberFormatException.
     */
    private void configureMaxObjectNameLength(Map configObject)
    {
        if (configObject.containsKey(MAXIMUM_OBJECT_NAME_LENGTH))
        {
            // The value is stored before it is checked, so a rejected value stays in the partly
            // built instance, which getInstance then drops.
            maximumObjectNameLength = Integer.valueOf((String)configObject.get(MAXIMUM_OBJECT_NAME_LENGTH));
            
            // Example: 60 exceeds the bound of 50 and is rejected before the prefix and suffix
            // check runs.
            if (maximumObjectNameLength > MAX_OBJECT_NAME_LENGTH)
            {
                // exception using the max allowed object name of 50 characters
                throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.EXCEED_MAX_OBJECT_NAME_ERROR, MAX_OBJECT_NAME_LENGTH);
            }
            
            // we need atleast one character for the base object name apart from the prefix & suffix
            int prefixSuffixLength = getObjectPrefixSuffixLength();
            // The extra one leaves room for at least one character of base name between prefix and
            // suffix.
            if (maximumObjectNameLength < prefixSuffixLength + 1) {
                throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.BELOW_MIN_OBJECT_NAME_ERROR, (prefixSuffixLength +1));
            }                       
        }
    }
    
    /**
     * Unlike the object limit, a bad field length never fails loading: non-numeric text becomes
     * -1, and anything outside 30 to 60 is replaced by 60 after a warning. Example: 45 stays 45,
     * while abc, 25 and 70 all end up as 60.
     */
    private void configureMaxAttributeNameLength(Map configObject)
    {
        if (configObject.containsKey(MAXIMUM_FIELD_NAME_LENGTH))
        {
            try
            {
                maximumAttributeNameLength = 
                        Integer.valueOf((String)configObject.get(MAXIMUM_FIELD_NAME_LENGTH));
            }
            catch (NumberFormatException nfe)
            {
                // -1 falls outside the allowed range, so a parse failure takes the same warning
                // and default as an out-of-range number.
                maximumAttributeNameLength = -1;
            }
            
            if (maximumAttributeNameLength < 30 || maximumAttributeNameLength > 60)
            {
                if (LOGGER.isWarning())
                {
                    LOGGER.warning(BusinessEditorSettingsBundle.
                        format(BusinessEditorSettingsBundle.ERROR_INVALID_ATTR_LEN, MAXIMUM_FIELD_NAME_LENGTH));
                }
                
                // default Value if String not from 30-60 or no integer
                maximumAttributeNameLength = 60;
            }
            
        }
  
    }
    
    /**
     * Validates the settings. If validation fails, an InvalidBusinessEditorConfigurationException is thrown.
     */
    private static void validateSettings(Map configObject)
    {             
        // do Validation around properties that are required
        validateRequiredProperties(configObject);
         
        // do validation around the lookup types and lookups view-defs and table names
        validateLookupSettingsConsistent(configObject);

        // do validation around RESTResourceServletURLPrefix format
        validateRESTResourceServletURLPrefix(configObject);

        // Validate Object Allocation Capacity Settings
        validateCapacityConfig(configObject);

        /* Validate the custom object sort settings */
        validateCustObjSortSettings(configObject);

        // The setid and CSM checks open application modules and run probe queries, so validation
        // needs a reachable database.
        validateSetidSettings(configObject);

        validateCSMImportSettings(configObject);
    }

    
    
    /**
     * Verifies that the lookup settings are complete and that the source tables of the lookup
     * view definitions for editing depend on the same tables as the tables for reading.
     */
    private static void validateLookupSettingsConsistent(Map configObject) {
        // Accepted layouts are none of the five lookup keys, all five, or exactly both view defs
        // and the view link without either reading table name; any other mix raises
        // LOOKUP_SETTINGS_MISSING_ERROR. Example: lookupTypesViewDefForEditing alone fails, while
        // both view defs plus the view link go on to the default-table branch.
        boolean containsKeyLOOKUP_TYPES_VIEW_DEF =
            configObject.containsKey(LOOKUP_TYPES_VIEW_DEF);
        boolean containsKeyLOOKUPS_VIEW_DEF = configObject.containsKey(LOOKUPS_VIEW_DEF);
        boolean containsKeyLOOKUP_TYPES_TABLE_NAME =
            configObject.containsKey(LOOKUP_TYPES_TABLE_NAME);
        boolean containsKeyLOOKUPS_TABLE_NAME = configObject.containsKey(LOOKUPS_TABLE_NAME);
        boolean containsKeyLOOKUP_TYPES_VIEWLINK_DEF =
            configObject.containsKey(LOOKUP_TYPES_VIEWLINK_DEF);

        // With none of the five keys present there is no lookup editing configuration, and the
        // whole check is skipped.
        if (containsKeyLOOKUP_TYPES_VIEW_DEF ||
            containsKeyLOOKUPS_VIEW_DEF || 
            containsKeyLOOKUP_TYPES_TABLE_NAME ||
            containsKeyLOOKUPS_TABLE_NAME || 
            containsKeyLOOKUP_TYPES_VIEWLINK_DEF)
        {
          // Empty strings become null here, so a key present with an empty value counts as present
          // for the layout test but fails the later value checks.
          String lookupTypesViewDefForEditing = getADFSettingValue(configObject, LOOKUP_TYPES_VIEW_DEF);
          String lookupsViewDefForEditing = getADFSettingValue(configObject, LOOKUPS_VIEW_DEF);
          String lookupTypesTableNameForReading = getADFSettingValue(configObject, LOOKUP_TYPES_TABLE_NAME);
          String setidLookupTypesTableNameForReading = getADFSettingValue(configObject, SETID_LOOKUP_TYPES_TABLE_NAME);
          String lookupsTableNameForReading = getADFSettingValue(configObject, LOOKUPS_TABLE_NAME);
          String setidLookupsTableNameForReading = getADFSettingValue(configObject, SETID_LOOKUPS_TABLE_NAME);
          String lookupsViewLinkDefForEditing = getADFSettingValue(configObject, LOOKUP_TYPES_VIEWLINK_DEF);

          // Derived before branching so both accepted layouts can compare them; a null view def
          // name yields null.
          String lookupTypesTableNameForEditing = getSourceTableNameFromViewDef(lookupTypesViewDefForEditing);
          String lookupsTableNameForEditing = getSourceTableNameFromViewDef(lookupsViewDefForEditing);

          // All five present: every value, including both derived editing tables, must be non-null
          // before the tables are compared.
          if (containsKeyLOOKUP_TYPES_VIEW_DEF && containsKeyLOOKUPS_VIEW_DEF &&
              containsKeyLOOKUP_TYPES_TABLE_NAME && containsKeyLOOKUPS_TABLE_NAME &&
              containsKeyLOOKUP_TYPES_VIEWLINK_DEF) 
          {
            String [] lookupSettings = { lookupTypesViewDefForEditing, lookupsViewDefForEditing,
                lookupTypesTableNameForReading, lookupsTableNameForReading,
                lookupsViewLinkDefForEditing, lookupTypesTableNameForEditing, lookupsTableNameForEditing};

            // Catches keys that are present but empty, and view defs whose primary entity could
            // not be found.
            if (!lookupSettingsHaveValues(lookupSettings)) {
              throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.LOOKUP_SETTINGS_VALUE_EMPTY_ERROR, new Object[] {});
            }

            // Dependency sets are compared rather than names, so an editing source that is a view
            // or synonym still matches a reading source built on the same base tables.
            if (!lookupTypeTableNamesForReadingAndEditingConsistent(lookupTypesTableNameForEditing, lookupTypesTableNameForReading) ||
                !lookupsTableNamesForReadingAndEditingConsistent(lookupsTableNameForEditing, lookupsTableNameForReading)) 
            {
              throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR, new Object[] {});
            }
          } 
          else if (!(containsKeyLOOKUP_TYPES_VIEW_DEF && containsKeyLOOKUPS_VIEW_DEF && 
                     containsKeyLOOKUP_TYPES_VIEWLINK_DEF && !containsKeyLOOKUP_TYPES_TABLE_NAME && 
                     !containsKeyLOOKUPS_TABLE_NAME)) {
            // Reached for any partial mix other than the three editing keys on their own.
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.LOOKUP_SETTINGS_MISSING_ERROR, new Object[] {});
          }
          else {
            // Default reading tables used only for this comparison; the instance fields are not
            // set from them.
            lookupTypesTableNameForReading = "FND_STANDARD_LOOKUP_TYPES";
            lookupsTableNameForReading = "FND_LOOKUPS";
            //Make sure that the other lookup settings are not null and the table names for editing and reading match.
            if (lookupTypesViewDefForEditing == null ||
                lookupsViewDefForEditing == null ||
                lookupsViewLinkDefForEditing == null ||
                lookupTypesTableNameForEditing == null ||
                lookupsTableNameForEditing == null) {
              throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.LOOKUP_SETTINGS_VALUE_EMPTY_ERROR, new Object[] {});
            }            
            if (!lookupTypeTableNamesForReadingAndEditingConsistent(lookupTypesTableNameForEditing,
                                                                    lookupTypesTableNameForReading) ||
                !lookupsTableNamesForReadingAndEditingConsistent(lookupsTableNameForEditing,
                                                                 lookupsTableNameForReading)) {
              throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR, new Object[] {});
            }

          }
        }
    }

    private static boolean lookupSettingsHaveValues(String [] lookupSettings) {
        for (int i = 0; i < lookupSettings.length; i++) {
          if (lookupSettings[i] == null)
            return false;
        }
        return true;
    }

    private static boolean lookupTypeTableNamesForReadingAndEditingConsistent(String lookupTypesTableNameForEditing, String lookupTypesTableNameForReading) {
      return TableNamesForReadingAndEditingConsistent(lookupTypesTableNameForEditing, lookupTypesTableNameForReading);
    }
    
    private static boolean lookupsTableNamesForReadingAndEditingConsistent(String lookupsTableNameForEditing, String lookupsTableNameForReading) {
      return TableNamesForReadingAndEditingConsistent(lookupsTableNameForEditing, lookupsTableNameForReading);
    }

    /**
     * Consistent when the editing source resolves to the same set of base table names as the
     * reading source. Each getSourceDependencies call opens and releases its own root module, so
     * one comparison opens two.
     */
    private static boolean TableNamesForReadingAndEditingConsistent(String TableNameForEditing, String TableNameForReading) {
      HashSet<String> sourceDependenciesForEditing = getSourceDependencies(TableNameForEditing);
      HashSet<String> sourceDependenciesForReading = getSourceDependencies(TableNameForReading);

      if (sourceDependenciesForEditing !=null && 
        sourceDependenciesForEditing.equals(sourceDependenciesForReading))
      {
         return true;
      }
      else {
        return false;
      }
    }
    
    
    /**
     * Returns the upper-cased base tables a database object depends on, directly or through other
     * objects. Example: a view over T1 and T2 gives T1 and T2; an object with no dependency rows
     * that exists in all_objects gives just its own name; an unknown name gives an empty set.
     */
    private static HashSet<String> getSourceDependencies(String tableName) {
      // after this routine returns sqlOwnerId should be set for table name
      sqlOwnerId = null;

      HashSet<String> sourceDependencies = new HashSet<String>();

      ApplicationModule am = null;
      try
      {
          // try out a query in the views for reading
          am = Configuration.createRootApplicationModule(LOOKUP_AM, LOOKUP_AM_LOCAL);

          // Must run before the dependency query, which reads the owner this call stores in
          // sqlOwnerId.
          boolean tableNameValidObjectName = 
              verifyTableNameValidObjectName(am, tableName);
              
          // tables the given table depends on, directly or indirectly
          ViewObject voAllDependencies = 
              am.createViewObjectFromQueryStmt(null,
                                               "SELECT referenced_name AS dependent_table_name"
                                     + " FROM (SELECT level, owner, name, referenced_name, referenced_type"
                                     + " FROM all_dependencies"
                                     + " CONNECT BY prior referenced_name = name AND referenced_owner = owner"
                                     + " START WITH name = '"+tableName+"' AND owner = '"+sqlOwnerId+"')"
                                     + " WHERE referenced_type = 'TABLE'"); 
          voAllDependencies.executeQuery();
          
          // if there are no dependencies, the table itself is the only source
          RowSetIterator rsi = voAllDependencies.createRowSetIterator(null);
          try
          {
            if (rsi.hasNext())
            {
              while (rsi.hasNext())
              {
                ViewRowImpl dependency = (ViewRowImpl) rsi.next();
                String dependentTableName = (String) dependency.getAttribute("DEPENDENT_TABLE_NAME");

                // Upper-casing keeps the comparison with the other set independent of the case
                // returned by the dictionary.
                sourceDependencies.add(dependentTableName.toUpperCase());
                
              } 
            } 
            else if (tableNameValidObjectName) {
            // The name itself counts as a source only when it was found in all_objects.
            sourceDependencies.add(tableName.toUpperCase()); 
          }
          } 
          finally
          {
            // Closing in finally also covers an exception thrown while reading rows.
            voAllDependencies.closeRowSetIterator();
          }
      } 
      finally
      {
        if (am != null)
        {
            // Released in finally, so a failing query still gives the root module back.
            Configuration.releaseRootApplicationModule(am, true);
        }
      }   
        
      return sourceDependencies;
    }


    /**
     * Finds the owner of the named object, preferring the current schema over PUBLIC, stores it in
     * the shared sqlOwnerId and reports whether any row matched. Example: when both the current
     * user and PUBLIC own that name, the ORDER BY puts the user's row first and that owner is
     * kept.
     */
    private static boolean verifyTableNameValidObjectName(ApplicationModule am, String tableName) {
      // set ret to false if we have unrecognized table
      boolean ret = false;

      // look up the owner of the object, preferring the current user over PUBLIC
      ViewObject voAllObjects = 
          am.createViewObjectFromQueryStmt(null,
                                           "SELECT owner, object_name FROM all_objects WHERE object_name = '"+tableName+"' and owner in (USER,'PUBLIC') order by case when owner = user then 0 else 1 end");
      voAllObjects.executeQuery();
      RowSetIterator rsiAllObjects = voAllObjects.createRowSetIterator(null);
      try 
      {
        // set ret to true if we have a recognized table
        if (rsiAllObjects.hasNext())
        {
          ViewRowImpl allObjectsRow = (ViewRowImpl) rsiAllObjects.next();
          // Kept in a static so the following dependency query in getSourceDependencies can filter
          // by this owner.
          sqlOwnerId = (String)allObjectsRow.getAttribute("OWNER");
          ret = true;
        }
      }
      finally{
        voAllObjects.closeRowSetIterator();
      }
      
      return ret;
    }


    /**
     * Given a particular view defintion name (fully qualified name sitedef.someobjectdef), find out
     * what table it depends on.  In particular find out the entity-usage used as primary/main entity usage.
     * return the source table for the primary entity object, if possible.  Otherwise return null.
     *
     * return null if arg is null, or if we cannot find the primary entityDef for a view definition
     * return sourceTable otherwise.
     */
    private static String getSourceTableNameFromViewDef(String viewDefFullName)
    {
      String sourceTable = null; 
      if (viewDefFullName != null) {
        // find the primaryEntityDef for this viewDefFullName.
        EntityDefImpl primaryEntityDef = 
            BusinessEditorSettingsHelper.getPrimaryEntityDefForViewDef(viewDefFullName);
        // A view def without a primary entity gives null, which later fails the non-null checks in
        // validation.
        if (primaryEntityDef != null)
        {  
          sourceTable = primaryEntityDef.getSource();
        }
      }
      return sourceTable;
    }


    /**
     * Get an ADF setting value based on the name passed in. If
     * the setting value is an empty string, return null
     * @param configObject
     * @param setting
     * @return ADF setting value or null, if value not set or
     *      Empty
     */
    private static String getADFSettingValue(Map configObject, 
                                     String setting) 
    {
        String settingValue = (String) configObject.get(setting);
        if (!isValuePresent(settingValue)) {
            settingValue = null;
        }
        return settingValue;
    }

    /**
     * Only null and the empty string count as absent; text made of spaces counts as present.
     */
    private static boolean isValuePresent(String value)
    {
        boolean ret = false;
        if ((value != null) && (!"".equals(value)))
        {
            ret = true;
        }
        return ret;
    }

    /**
     * Joins the AdfmConfig value and this instance's setting into one space-separated string,
     * AdfmConfig entries first. Example: a.b from AdfmConfig and c.d e.f here become a.b c.d e.f
     * before it is passed to the helper.
     */
    public List<String> getAdditionalBasePackagesForMigration()
    {
        // Read from AdfmConfig on every call, so only the settings part is fixed at load time.
        String adfConfigAdditionalBasePkgs = AdfmConfig.getAdditionalBasePackagesForMigration();
        if (LOGGER.isFinest()) {
            LOGGER.finest("oracle.adfm.businesseditor.additionalBasePackagesForMigration :: " +
                          adfConfigAdditionalBasePkgs);
        }

        // A null setting is treated as empty, so the joined text never contains the word null.
        String unionList = (additionalBasePackagesForMigration != null) ? additionalBasePackagesForMigration : "";

        if (adfConfigAdditionalBasePkgs != null &&
            !"".equals(adfConfigAdditionalBasePkgs)) {
            unionList = adfConfigAdditionalBasePkgs + " " + unionList;
        } 

        return BusinessEditorSettingsHelper.spaceSeparatedStringToList(unionList, true);
    }

    /* Getters */

    public String getDefaultPackageName()
    {
        // Any session-supplied authoring settings, even ones without a short name, add the
        // extension segment. Example: sessiondef.custom becomes sessiondef.custom.__extension__.
        if ( getAuthoringSettings() != _defaultAuthoringSettings ) 
            return new StringBuilder().append(defaultPackageName).append(".").append("__extension__").toString();
        else 
            return defaultPackageName;
    }

    public String getViewObjectComponentClass()
    {
        // A configured class that the context class loader cannot load is logged and returned as
        // null, the same result as an unset class.
        if (!classIsValidIfSet(viewObjectComponentClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + viewObjectComponentClass);
            }
              return null;
        }

        return viewObjectComponentClass;
    }

    /**
     * Same load check as getViewObjectComponentClass; the outcome is not cached, so every call
     * loads the class again.
     */
    public String getViewObjectDefinitionClass()
    {
        if (!classIsValidIfSet(viewObjectDefinitionClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + viewObjectDefinitionClass);
            }
            return null;
        }

        return viewObjectDefinitionClass;
    }

    public String getViewObjectRowClass()
    {
        if (!classIsValidIfSet(viewObjectRowClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + viewObjectRowClass);
            }
            return null;
        }
        return viewObjectRowClass;
    }

    public String getEntityObjectDefinitionClass()
    {
        if (!classIsValidIfSet(entityObjectDefinitionClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + entityObjectDefinitionClass);
            }
            return null;
        }

        return entityObjectDefinitionClass;
    }

    public String getEntityObjectRowClass()
    {
        if (!classIsValidIfSet(entityObjectRowClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + entityObjectRowClass);
            }
            return null;
        }

        return entityObjectRowClass;
    }
   
    /**
     * Lookup getters return values as loaded; an empty string in the map is stored as empty here,
     * because only validation turns empty into null.
     */
    public String getLookupTypesViewDefForEditing() {
        return lookupTypesViewDefForEditing;
    }

    public String getLookupsViewDefForEditing() {
        return lookupsViewDefForEditing;
    }

    public String getLookupTypesTableNameForReading() {
        return lookupTypesTableNameForReading;
    }

    public String getSetidLookupTypesTableNameForReading() {
        return setidLookupTypesTableNameForReading;
    }

    public String getLookupsTableNameForReading() {
        return lookupsTableNameForReading;
    }

    public String getSetidLookupsTableNameForReading() {
        return setidLookupsTableNameForReading;
    }

    public String getLookupsViewLinkDefForEditing() {
        return lookupsViewLinkDefForEditing;
    }

    public boolean isGeneratePrivMap()
    {
        return generatePrivilegeMap;
    }

    /**
     * Read-only view over the list taken from the map; an absent list gives an empty list rather
     * than null.
     */
    public List<ExtendedTypeInfo> getTypeList()
    {
        if (typeInfos == null) 
        {
            return Collections.emptyList();
        }
        
        return Collections.unmodifiableList(typeInfos);
    }

    /**
     * Returns a List of only the REST enabled object definitions.
     * @return
     */
    public List<ExtendedTypeInfo> getRESTExtendedTypeList() 
    {
        // Null when no REST configuration was loaded, in which case an empty list is returned.
        if (restExtendedTypeInfos == null) 
        {
            return Collections.emptyList();
        }
        
        return Collections.unmodifiableList(restExtendedTypeInfos);        
    }

    /**
     * Loads the class through the thread's context class loader; any exception, such as
     * ClassNotFoundException, is logged at fine and counts as invalid. A null name counts as
     * valid, so unset settings pass.
     */
    private boolean classIsValidIfSet(String sClass)
    {
        //If the class is not given. We don't care.
        if ((sClass == null) || (sClass == ""))
            return true;
      
        Class cls = null;
        try 
        {
            cls = Thread.currentThread().getContextClassLoader().loadClass(sClass);
        } 
        catch (Exception e) 
        {
          if (LOGGER.isFine())
          {
              LOGGER.fine(e);
          }
          cls = null;
        } 
        if (cls == null) 
        {
            return false;
        }
            
        return true;
        
    }
    
    public boolean displayWebServicesTabInExpressionBuilder()
    {
        return displayWebServicesTabInExpressionBuilder;
    }
    
    // Should we allow multi-level / multi-tier child objects to get created. default - true
    public boolean allowMultiLevelChildObjects() {
        return allowMultiLevelChildObjects;
    }

    // Should we allow creation of custom objects. default - true
    public boolean allowCustomObjectCreation() {
        return allowCustomObjectCreation;
    }

    /**
     * Returns whether the "Create Child" Object button should be displayed in the object list.
     * @return
     */
    public boolean isDisplayCreateChildButtonInObjectList() {
        return this.displayCreateChildObjectButtonInObjectList;
    }

    /**
     * Returns whether the "Business Logic" button should be displayed in the object list.
     * @return
     */
    public boolean isDisplayBusinessLogicButtonInObjectList() {
        return this.displayBusinessLogicButtonInObjectList;
    }

    /**
     * Returns whether the "Done" button should be displayed in the Edit Business Logic page.
     * @return
     */
    public boolean isDisplayDoneButtonInEditBusinessLogic() {
        return this.displayDoneButtonInEditBusinessLogic;
    }

    /**
     * Returns whether the "Test" button should be displayed in the object list.
     * @return
     */
    public boolean isDisplayTestButtonInObjectList() {
        return this.displayTestButtonInObjectList;
    }

    public boolean isForceRowIdAMToUseApplicationDBDatasource() {
        return this.forceRowIdAMToUseApplicationDBDatasource;
    }

    /**
     * When the current authoring settings give a non-null decorated short name, it replaces the
     * configured prefix; the suffix getters have no such override.
     */
    public String getCustomAttributePrefix() 
    {
        final String shortName = getAuthoringSettings().getDecoratedShortName();
        if ( shortName != null ) 
            return shortName;
        return customAttributePrefix;
    }

    public String getCustomAttributeSuffix() 
    {
        return customAttributeSuffix;
    }

    public String getOldCustomAttributeSuffixes() {
        return oldCustomAttributeSuffixes;
    }

    /**
     * Same short-name override as getCustomAttributePrefix, so object names and the object length
     * limits follow the session's authoring settings.
     */
    public String getCustomObjectPrefix() {
        final String shortName = getAuthoringSettings().getDecoratedShortName();
        if ( shortName != null ) 
            return shortName;
    
        return customObjectPrefix;
    }

    public String getFunctionPrefix() {
        final String shortName = getAuthoringSettings().getDecoratedShortName();
        if ( shortName != null ) 
            return shortName;
        
        return functionNamePrefix;
    }
    
    public String getCustomPropertyNamespacePrefix() {

        final String shortName = getAuthoringSettings().getDecoratedShortName();
        if ( shortName != null )
            return shortName;
        
        return customPropertyNamespacePrefix;
    }

    /**
     * Returns the decorated short name of the current authoring settings.
     * @return
     */
    public String getWebServiceConnectonPrefix() {
        return getAuthoringSettings().getDecoratedShortName();
    }

    public String getBindVariableNamePrefixForVertical() {
        return getAuthoringSettings().getDecoratedShortName();
    }
    
    public String getPrefixForVertical() {
        return getAuthoringSettings().getDecoratedShortName();
    }
    
    public boolean startsWithDecoratedPartnerShortName(String s) {
        return getAuthoringSettings().startsWithDecoratedShortName(s);
    }
    
    /**
     * Null and empty short names both count as undefined.
     */
    public boolean isAuthoringSettingsShortNameDefined() {
        final String shortName = getAuthoringSettings().getDecoratedShortName();
        return shortName != null && shortName.length() > 0;
    }

    public String getFunctionSuffix() {
        return functionNameSuffix;
    }
    
    public String getCustomPropertyNamespaceSuffix() {
        return customPropertyNamespaceSuffix;
    }
    
    public String getCustomObjectSuffix() {
        return customObjectSuffix;
    }

    public String getOldCustomObjectSuffixes() {
        return oldCustomObjectSuffixes;
    }

    /**
     * Gets the maximum object name's length excluding custom object's prefix & suffix
     * @return
     */
    public int getMaximumObjectNameLength() {
        // Example: a configured limit of 30 with prefix X_ and suffix _c returns 26, the room left
        // for the base name; since the prefix may come from the session, the result can differ
        // between sessions.
        return (maximumObjectNameLength - getObjectPrefixSuffixLength());
    }

    /**
     * Gets the maximum attribute name's length excluding custom attribute's prefix & suffix
     * @return
     */
    public int getMaximumAttributeNameLength() {
        // Example: limit 60 with no prefix and suffix _c gives 58; a null prefix or suffix counts
        // as zero length.
        String prefix = getCustomAttributePrefix();
        String suffix = getCustomAttributeSuffix();
        return (maximumAttributeNameLength - 
                (prefix == null ? 0 : prefix.length()) - 
                (suffix == null ? 0 : suffix.length()));
    }
    
    /**
     * Internal method to get the object's prefix and suffix length
     * @return length of custom object's prefix & suffix
     */
    private int getObjectPrefixSuffixLength()
    {
        // Uses the getters, so a session short name is counted in place of the configured prefix.
        String objPref = getCustomObjectPrefix();
        String objSuff = getCustomObjectSuffix();
        return
            (objPref != null ? objPref.length() : 0) + 
            (objSuff != null ? objSuff.length() : 0);        
    }
    
    public String getPublishedViewDefNamesSupplierClass()
    {
        return publishedViewDefNamesSupplierClass;
    }

    public String getPublishedEntityDefNamesSupplierClass()
    {
        return publishedEntityDefNamesSupplierClass;
    }
    
    public String getExtensibleTableManagerAppId()
    {
        return extensibleTableManagerAppId;
    }
    
    public String getSdoSchemaNamespace()
    {
        return sdoSchemaNamespace;
    }
    
    public String getObjectDataTypeFilterClass()
    {
        if (!classIsValidIfSet(objectDataTypeFilterClass))
        {
            if (LOGGER.isWarning()) {
              LOGGER.warning("Class from adf-settings.xml was not found: " + objectDataTypeFilterClass);
            }
            return null;
        }

        return objectDataTypeFilterClass;            
    }   
  
    /**
     * True when no trigger list is configured, or when it names AfterFieldChanged or
     * BeforeFieldChanged. Example: BeforeCommit,AfterFieldChanged gives true; BeforeCommit alone
     * gives false.
     */
    public boolean isShowAttributeTriggers() 
    {
         boolean ret = false;
         List<String> trigs = getSupportedTriggerList();
      
         ret = (trigs.isEmpty() || 
                (trigs.contains("AfterFieldChanged") == true) || 
                (trigs.contains("BeforeFieldChanged") == true));
         
         return ret;
    }

    /**
     * Drops the cached list so the next getSupportedTriggerList call splits the current string
     * again.
     */
    private void clearSupportedListCollection() 
    {
        this.supportedTriggerListAsCollection = null;
    }
    
    /**
     * Splits the trigger string lazily and caches an unmodifiable list. An unset or empty string
     * returns an empty list without caching, so that check repeats on each call; two threads
     * racing here build equal lists from the same string.
     */
    public List<String> getSupportedTriggerList()
    {
        if (supportedTriggerListAsCollection == null)
        {
          if ((getSupportedTriggerListAsString() == null) ||
              (getSupportedTriggerListAsString().length() == 0))
          {
            return Collections.emptyList();
          } 
          else 
          {
            // Stored unmodifiable because the cached list is shared by everyone using the single
            // settings instance.
            supportedTriggerListAsCollection = 
              Collections.unmodifiableList(csvToList(getSupportedTriggerListAsString()));
          }
        }
      
        return supportedTriggerListAsCollection;    
    }
    
    public String getResourceRegistryRpx()
    {
        return resourceRegistryRpx;
    }
    
    public String getRESTResourceServletURLPrefix() {
        return restResourceServletURLPrefix;
    }
    
    public String getRESTResourceContextRoot() {
        return RESTResourceContextRoot;
    }
    
    public int getTextAttributeMaxLength()
    {
        return textAttributeMaxLength;
    }
    
    public int getDynamicChoiceListRangeSize()
    {
        return dynamicChoiceListRangeSize;
    }

    public String getPageTitleTemplateForMaintainCustomField1()
    {
        return pageTitleTemplateForMaintainCustomField1;
    }

    public String getPageTitleTemplateForMaintainCustomField2()
    {
        return pageTitleTemplateForMaintainCustomField2;
    }

    public String getPageTitleTemplateForTestObject()
    {
        return pageTitleTemplateForTestObject;
    }

    public String getPageTitleTemplateForCreateRESTWebService() {
        return pageTitleTemplateForCreateRESTWebService;
    }
    
    public String getPageTitleTemplateForEditRESTWebService() {
        return pageTitleTemplateForEditRESTWebService;
    }
    
    public String getPageTitleTemplateForRESTWebServicesList() {
        return pageTitleTemplateForRESTWebServicesList;
    }
    

    public String getPageTitleTemplateForCustomBusinessLogic()
    {
        return pageTitleTemplateForCustomBusinessLogic;
    }

    public String getPageTitleTemplateForEditObject()
    {
        return pageTitleTemplateForEditObject;
    }

    //-----------Function and Trigger Page title getter method-----------//
    public String getPageTitleTemplateForCreateWebService() {
        return pageTitleTemplateForCreateWebService;
    }
    
    public String getPageTitleTemplateForWebServicesList() {
        return pageTitleTemplateForWebServicesList;
    }

    public String getPageTitleTemplateForEditWebService() {
        return pageTitleTemplateForEditWebService;
    }
    
    public String getPageTitleTemplateForAddObjectFunction() {
        return pageTitleTemplateForAddObjectFunction;
    }
    
    public String getPageTitleTemplateForEditObjectFunction() {
        return pageTitleTemplateForEditObjectFunction;
    }
    
    public String getPageTitleTemplateForAddTrigger() {
        return pageTitleTemplateForAddTrigger;
    }

    public String getPageTitleTemplateForAddAttributeTrigger() {
        return pageTitleTemplateForAddAttributeTrigger;
    }

    public String getPageTitleTemplateForEditTrigger() {
        return pageTitleTemplateForEditTrigger;
    }

    public String getPageTitleTemplateForEditAttributeTrigger() {
        return pageTitleTemplateForEditAttributeTrigger;
    }
    
    public String getPageTitleTemplateForAddObjectRule() {
        return pageTitleTemplateForAddObjectRule;
    }

    public String getPageTitleTemplateForEditObjectRule() {
        return pageTitleTemplateForEditObjectRule;
    }

    public String getPageTitleTemplateForAddFieldRule() {
        return pageTitleTemplateForAddFieldRule;
    }
    
    public String getPageTitleTemplateForEditFieldRule() {
        return pageTitleTemplateForEditFieldRule;
    }
    
    public String getPageTitleTemplateForAddGlobalFunction() {
        return pageTitleTemplateForAddGlobalFunction;
    }
    
    public String getPageTitleTemplateForEditGlobalFunction() {
        return pageTitleTemplateForEditGlobalFunction;
    }
    //-------------//

    public String getPageTitleTemplateForCreateObject()
    {
        return pageTitleTemplateForCreateObject;
    }

    public String getPageTitleTemplateForCreateChildObject()
    {
        return pageTitleTemplateForCreateChildObject;
    }

    public String getPageTitleTemplateForEditStandardField()
    {
        return pageTitleTemplateForEditStandardField;
    }

    public String getStandardFieldRecognizerClass() {
        return standardFieldRecognizerClass;
    }        
    
    public String getMigrationArtifactIdentifierClass() {
        return migrationArtifactIdentifierClass;
    }

    public String getPrepareSessionDelegateClass() {
        return prepareSessionDelegateClass;
    }

    
    /**
     * Splits on commas with StringTokenizer, which skips empty tokens and keeps surrounding
     * spaces. Example: a,,b gives a and b; a, b gives a and a space-prefixed b, which then does
     * not equal b.
     */
    private static List<String> csvToList(String s) {
        List<String> ret = new ArrayList<String>();
        if (s != null && s.length() > 0) {
            StringTokenizer st = new StringTokenizer(s,",");
            while (st.hasMoreTokens()) {
                ret.add(st.nextToken());
            }
        }
        return ret;        
    }
    
    public boolean useUseRequestLocale()
    {
        return useRequestLocale;
    }

    public String getUpdateableCatalogXml()
    {
        return updateableCatalogXml;
    }
    
    /**
     * The default applies only when the setting is null; an empty configured string is returned as
     * is.
     */
    public String getShowPopupExceptionHandlerBeanName()
    {
          if (showPopupExceptionHandlerBeanName == null) {
            return FUSION_APPS_DEFAULT_HANDLER_BEAN_NAME; // ExceptionHandlerBean
          }
        return showPopupExceptionHandlerBeanName;
    }

    public String getShowPopupExceptionHandlerMethodName()
    {
          if (showPopupExceptionHandlerMethodName == null) {
            return FUSION_APPS_DEFAULT_HANDLER_METHOD_NAME; // showPopup
          }
        return showPopupExceptionHandlerMethodName;
    }
    
    /**
     * Fixed answer: remove operations outside a sandbox are not allowed, whatever the
     * configuration says.
     */
    public boolean allowRemoveOperationsOutsideSandbox() {
        return false;
    } 
    
    /**
     * Returns whether the remove custom field operation is enabled or not.
     * Default value is false
     * @return
     */
    public boolean removeCustomFieldEnabled() {
        return this.enableRemoveCustomField;
    }
    /**
     * Returns whether the remove custom object operation is enabled or not.
     * Default value is false
     * @return
     */
    public boolean removeCustomObjectEnabled() {
        return this.enableRemoveCustomObject;
    }

    /**
     * Returns whether deprecation of objects or fields is allowed
     * @return
     */
    public boolean deprecationEnabled() {
        return this.enableDeprecation;
    }

    /**
     * Returns whether REST web service option is enabled for the services page
     * @return
     */
    public boolean isRESTWebServiceEnabled() {
        return this.enableRESTWebService;
    }
    
    /**
     * Returns whether REST web service publish option for newly created objects is enabled 
     * @return
     */
    public boolean isPublishRESTForNewObject() {
        return this.publishRESTForNewObject;
    }
    
    /**
     * Returns whether conditional updateables on standard field is allowed   
     * @return
     */
    public boolean isConditionalUpdateableOnStandardFieldsAllowed() {
        return this.allowConditionalUpdateableForStandardFields;
    }

    /**
     * Returns whether conditional requireds on standard field is allowed   
     * @return
     */
    public boolean isConditionalRequiredOnStandardFieldsAllowed() {
        return this.allowConditionalRequiredForStandardFields;
    }

    public boolean isAllowSameCustomObjectNameInDistinctApps()
    {
        return this.allowSameCustomObjectNameInDistinctApps;
    }
    
    /**
     * Get the default sort case sensitivity.
     * 
     * @return true if Case Insensitive Sort, false for Case Sensitive Sort
     */
    public boolean isDefaultCaseInsensitiveSortForCustomObjects() {
        // Resolved once: only caseSensitive, ignoring case, switches to case-sensitive, while any
        // other value or no entry keeps true. With no sort map at all the flag is never marked
        // initialized and the default is returned each time.
        if (!defaultCaseInsensitiveSortInitialized && 
            customObjectSortSettings != null) {
            String caseSensitiveSort = 
                customObjectSortSettings.get(SORT_SETTINGS_DEFAULT_CASE);
            if(caseSensitiveSort != null && 
               CASE_SENSITIVE_SORT.equalsIgnoreCase(caseSensitiveSort)) {
                    defaultCaseInsensitiveSort = false;
            }
            defaultCaseInsensitiveSortInitialized = true;            
        }
        return this.defaultCaseInsensitiveSort;
    }
    
    /**
     * Get the user configurable sort flag.
     * 
     * @return true if user is allowed to change sort order
     */
    public boolean isUserConfigurableSortForCustomObjects() {
        // Resolved once in the same way: only true, ignoring case, lets the user change the sort
        // order.
        if (!userConfigurableSortInitialized && 
            customObjectSortSettings != null) {
            String userConfigurable = 
                customObjectSortSettings.get(SORT_SETTINGS_USER_CONFIGURABLE_FIELD);
            if(userConfigurable != null && 
               TRUE_STRING.equalsIgnoreCase(userConfigurable)) {
                    userConfigurableSort = true;
            }
            userConfigurableSortInitialized = true;
        }
        return this.userConfigurableSort;
    }
    
    /** Get the user configured Business Customization listeners
     *
     * @return List of business customization listers
     */
    public List<String> getBusinessCustomizationListeners() {
        // The wrapper stops callers from changing the stored list; changes made through the
        // original list object still show through.
        if ( listeners != null )
            return Collections.unmodifiableList(listeners);
        return Collections.emptyList();
    }

    /** Get the user configured Business Reference providers
     *
     * @return List of business reference providers
     */
    public List<String> getBusinessReferenceProviders() {
        if ( referenceProviders != null )
            return Collections.unmodifiableList(referenceProviders);
        return Collections.emptyList();
    }

    /**
     * Routine to validate the required settings
     */
    private static void validateRequiredProperties(Map configObject)
    {  

      //checks whether catalog path exists and whether it is mutable.  It does this by retrieving the
      //document using an MDS call.
        validateUpdateableCatalog(configObject);

        // Runs after the catalog checks, so a missing container path is reported only once the
        // catalog checks pass.
        validateServiceResourceContainerPathValue(configObject);
    }
    
    /**
     * Checks in order that the key exists, its value is not blank, MDS can open the catalog for
     * update, and it is listed in a META-INF/adfmcatalog.txt; the first failing check throws,
     * except the unsupported-update case, which is only logged.
     */
    private static void validateUpdateableCatalog(Map configObject) {
        //First make sure updateableCatalog exists in ADF_SETTINGS
        if (!configObject.containsKey(UPDATEABLE_CATALOG_XML)) {
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_XML_MISSING, new Object[] {});
        }
        String updateableCatalog = (String)configObject.get(BusinessEditorSettings.UPDATEABLE_CATALOG_XML);
        // Trimming means a value made only of spaces counts as unset.
        if(updateableCatalog == null || updateableCatalog.trim().equals("")) {
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET, new Object[] {});
        }
        // MDS is consulted before the class-path list; both checks use the same catalog path
        // string.
        verifyUpdateableCatalogIsMutable(updateableCatalog);
        verifyUpdateableCatalogInCatalogPaths(updateableCatalog);

    }

    public String getServiceResourceContainerPath() {
        return serviceResourceContainerPath;
    }

    /**
     * Both ends must be slashes. Example: /rest/ passes, while rest/ and /rest fail.
     */
    private static void validateRESTResourceServletURLPrefix(Map configObject){
        if(configObject.containsKey(REST_RESOURCE_SERVLET_URL_PREFIX)){
            String urlPrefix = (String)configObject.get(REST_RESOURCE_SERVLET_URL_PREFIX);
            if(!urlPrefix.startsWith(FORWARD_SLASH) || !urlPrefix.endsWith(FORWARD_SLASH)){
                throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.getString(BusinessEditorSettingsBundle.ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH));
            }
        }
    }
    
    private static void validateServiceResourceContainerPathValue(Map configObject) {

        // A missing key and a blank value raise the same error.
        if(!configObject.containsKey(SERVICE_RESOURCE_CONTAINER_PATH)){
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.getString(BusinessEditorSettingsBundle.ERROR_INVALID_CPX_PATH_VALUE));  
        } else {
            String cpxPath = (String)configObject.get(BusinessEditorSettings.SERVICE_RESOURCE_CONTAINER_PATH);
            if(cpxPath == null || cpxPath.trim().length() == 0) {
                throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.getString(BusinessEditorSettingsBundle.ERROR_INVALID_CPX_PATH_VALUE));
            }
        }

    }
    /**
     * Returns whether custom objects' sandbox support is enabled. 
     * @return
     */
    public boolean enforceSandbox()
    {
        return enforceSandbox;
    }
    
    /**
     * True only when the current ADF session options exist and report the customization
     * configuration as trimmed.
     */
    public static Boolean isVerticalizationModeEnabled() {
        ADFSessionOptions options = (ADFSessionOptions)ADFContext.findCurrent().getCurrentADFSessionOptions();
        if (options != null && options.isCustConfigTrimmed()) {
            return true;
        }
        return false;
    }

    /**
     * Session-supplied authoring settings take precedence; without session options, or when they
     * hold none, the instance's fallback object is returned, which getDefaultPackageName
     * recognises by reference.
     */
    protected ADFAuthoringSettings getAuthoringSettings() {
        ADFSessionOptions sessionOptions =
            (ADFSessionOptions)ADFContext.findCurrent().getCurrentADFSessionOptions();
        if (sessionOptions != null) {
            ADFAuthoringSettings settings = sessionOptions.getAuthoringSettings();
            if (settings != null) {
                return settings;
            }
        }
        return _defaultAuthoringSettings;
    }
    
    public String getPublishedViewDefNameFilterClass()
    {
      return publishedViewDefNameFilterClass;
    }
    
    public String getPublishedEntityDefNameFilterClass()
    {
      return publishedEntityDefNameFilterClass;
    }
    
    /**
     * Returms whether we allow combined WS. Default value is true
     * @return
     */
    public boolean isAllowCombinedWS()
    {
        return allowCombinedWS;
    }
    
    /**
     * Returns the configured Custom Object Allocation Capacity
     * @return
     */
    public CapacityConfig getCustomObjectAllocationCapacityConfig()
    {
        return objectAllocationCapacity;
    }
    
    /**
     * Returns whether or not to use the flat editor for custom objects
     * @return
     */
    public boolean isUseFlatEditorForCustomObjects() 
    {
        return useFlatEditorForCustomObjects;        
    }

    /** Returns whether standard fixed choice lists may use setid lookup types */
    public boolean isAllowStandardFixedChoiceListsWithSetIdLookupTypes()
    {
        return allowStandardFixedChoiceListWithSetIdLookupTypes;
    }

    public boolean isAllowCSMImportWithSandbox() {
        return allowCSMImportWithSandbox;
    }

    
    /**
     * Returns the remapped lookup types
     * @return
     */
    public Map getRemappedLookupTypes() 
    {
        // Returns the map taken from the settings as is, or null when no remapping was configured.
        return remappedLookupTypes;
    }
    
    /**
     * Writes one string setting into the same-named declared field by reflection and returns what
     * was stored. String fields take the text as is; other types are converted through a static
     * valueOf(String), using the boxed class of the field's current value for primitives. Example:
     * textAttributeMaxLength 100 becomes Integer 100 and is unboxed into the int field;
     * enforceSandbox yes becomes false.
     */
    private Object processAttribute(String attribute, String value) throws Exception
    {
        Object val = value;
        // Throws NoSuchFieldException when no declared field has this name, which
        // initializeFromMap turns into a configuration exception.
        Field field = BusinessEditorSettings.class.getDeclaredField(attribute);

        if(value != null) {
            Class type = field.getType();
            if(type != String.class) {
                if(type.isPrimitive()) {
                   // A primitive class has no valueOf, so the current value is read and autoboxed
                   // to find its wrapper, such as Integer for an int field.
                   type = field.get(this).getClass();
                }

                try {
                    Method converter = type.getMethod("valueOf", new Class[]{String.class});
                    // valueOf is static, so the receiver passed here is ignored; a parse failure
                    // such as Integer.valueOf on abc arrives wrapped in InvocationTargetException.
                    val = converter.invoke(this, new Object[]{value});
                } catch (NoSuchMethodException ex) {
                    // Type is not a wrapper class so just cast the String to the type.
                    val = type.cast(value);
                }
            }
        }
        
        // A null value reaches this line unconverted; for a primitive field field.set rejects it
        // with IllegalArgumentException, which also ends loading through initializeFromMap.
        field.set(this, val);
        
        return val;
    }

    /**
     * Thresholds must rise strictly, medium below large and large below the size limit. Example:
     * 100, 500 and 1000 pass; 500, 500 and 1000 fail on the medium check. The checks are skipped
     * when nothing is configured or size thresholds are not enforced.
     */
    private static void validateCapacityConfig(Map configObject) {
        CapacityConfig config =
            (CapacityConfig)configObject.get(BusinessEditorSettings.OBJECT_ALLOCATION_CAPACITY);
        if (config == null) {
            // No Object Allocation Capacity is configured by the user. return
            return;
        }

        if (!config.enforceSizeThresholds()) {
            // Size thresholds are not enforced. No need to check for limits. return
            return;
        }

        // Element path placed in the error messages so they point at the offending settings
        // element.
        String xpath =
            "/business-editor-settings/businessObjects/allocation/capacity";

        if (config.getMediumThreshold() >= config.getLargeThreshold()) {
            throw new InvalidBusinessEditorConfigurationException(
                BusinessEditorSettingsBundle.ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD,
                config.getMediumThreshold(), xpath, config.getLargeThreshold());
        }
        if (config.getLargeThreshold() >= config.getSizeLimit()) {
            throw new InvalidBusinessEditorConfigurationException(
                BusinessEditorSettingsBundle.ERROR_CAPACITY_INVALID_LARGE_THRESHOLD,
                config.getLargeThreshold(), xpath, config.getSizeLimit());
        }
    }
    
    /**
     * Validates the custom object sort settings to be valid
     * Allow the attributes to minOccurs="0" and then making sure if they are specified
     * that they take on valid values.
     * userConfigurableField - true or false
     * defaultSortCase - caseSensitive or caseInsensitive
     */
    private static void validateCustObjSortSettings(Map configObject) {
        // Each sort attribute is optional; when present it must be true or false, or caseSensitive
        // or caseInsensitive, all compared ignoring case. Example: userConfigurableField set to
        // yes raises ERROR_USERCONFIGURABLE_ATTR.
        Map<String, String> sortSetting = 
           (Map)configObject.get(BusinessEditorSettings.CUSTOM_OBJ_SORT_SETTINGS);
        // An absent or empty map means all defaults and nothing to check.
        if(sortSetting == null || sortSetting.isEmpty()) {
            return;
        }        
        
        String userConfigurableAttrValue = 
                 sortSetting.get(SORT_SETTINGS_USER_CONFIGURABLE_FIELD);
        String xpath =
            "/business-editor-settings/businessObjects/customObjects/sort";
        if(userConfigurableAttrValue != null &&
           !(TRUE_STRING.equalsIgnoreCase(userConfigurableAttrValue) ||
             FALSE_STRING.equalsIgnoreCase(userConfigurableAttrValue))) {
                throw new InvalidBusinessEditorConfigurationException(
                    BusinessEditorSettingsBundle.ERROR_USERCONFIGURABLE_ATTR,
                    xpath);
            }
        
        String defaultSortCase = 
                 sortSetting.get(SORT_SETTINGS_DEFAULT_CASE);
        if(defaultSortCase != null &&
           !(CASE_INSENSITIVE_SORT.equalsIgnoreCase(defaultSortCase) ||
             CASE_SENSITIVE_SORT.equalsIgnoreCase(defaultSortCase))) {
                throw new InvalidBusinessEditorConfigurationException(
                    BusinessEditorSettingsBundle.ERROR_DEFAULT_SORTCASE_ATTR,
                    xpath);
            }        
   }

    /**
     * Opens a lookup root module even when the setting is off; with the setid setting true it
     * probes the setid columns of the cascading lookup table and rejects the settings on
     * ORA-00904. Other SQL errors do not fail validation.
     */
    private static void validateSetidSettings(Map configObject) {
       ApplicationModule am = null;
       try {
           am = Configuration.createRootApplicationModule(LOOKUP_AM, LOOKUP_AM_LOCAL);

           String allowSetidLookupType = getADFSettingValue(configObject, 
                                                   BusinessEditorSettings.ALLOW_OOTB_FCL_SETID_LOOKUP_TYPES);

           // Boolean.valueOf accepts only true, ignoring case; any other text leaves the probe
           // off.
           if (allowSetidLookupType != null && 
               (Boolean.valueOf(allowSetidLookupType)==true)) {
               PreparedStatement ps = null;
               try {
                   // The cast relies on the module's transaction being a DBTransactionImpl so that
                   // a raw prepared statement can be created.
                   ps = ((DBTransactionImpl)am.getTransaction()).createPreparedStatement(
                                                                 ADF_CASCADING_ASST_SETID_TEST, 0);
                   ps.executeQuery();                 
               } catch (SQLException sqlex) {
                   // ORA-00904: invalid identifier, i.e. the setid columns are missing
                   if (sqlex.getErrorCode() == 904) {
                      throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_SETTINGS_MISSING_SETID_COLUMNS, new Object[]{});
                   }
               } finally {
                    if(ps != null) {
                       // Close failures are swallowed so they cannot replace the outcome of the
                       // probe.
                       try{ps.close();}catch(SQLException se){}
                   }
               }           
           }
       } finally {
           if(am!=null) {
               Configuration.releaseRootApplicationModule(am, true);
           }
       }
   
    }
    
    /**
     * Opens the catalog for update at site customization level in the current locale, only to
     * prove that it can be opened. A reference that cannot be resolved and a document that does
     * not exist both raise ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND.
     */
    private static void verifyUpdateableCatalogIsMutable(String updateableCatalog) {
        try {
            
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MOReference moRef = session.getMOReference(updateableCatalog);

            //Open the metadata object for edit to verify that it can be updated.
            CustClassList list = new CustClassList(new CustomizationClass[] { new SiteCC() });
            MetadataObject mo = session.getMutableMO(moRef, list, ADFContext.getCurrent().getLocale());

            // Detached at once so the check leaves no mutable object held by the session.
            session.detachMetadataObject(mo); 
 
         } catch (ReferenceException rex) {
          throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND, updateableCatalog);
        } catch (MetadataNotFoundException mex) {
          throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND, updateableCatalog);    
        } catch (UnsupportedUpdateException e) {
          // This case builds the error and logs it at severe without throwing, so validation goes
          // on to the catalog-path check.
          InvalidBusinessEditorConfigurationException ex = new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE, updateableCatalog);
          if (LOGGER.isSevere()) {
              LOGGER.severe(ex);
          }
        }

    }
    
    /**
     * An exact, case-sensitive match against the first lines of the catalog files is required.
     */
    private static void verifyUpdateableCatalogInCatalogPaths(String updateableCatalog) {
        ArrayList<String> catalogPaths = getCataLogPaths();
        boolean entryPresent = isUpdateableCatalogInList(updateableCatalog, catalogPaths);
        if (!entryPresent) {
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT, updateableCatalog);
        }       
    }
    
    private static boolean isUpdateableCatalogInList(String updateableCatalog, ArrayList<String> catalogPaths) {
        for(String s: catalogPaths){
            if (s.equals(updateableCatalog)) {
                return true;
            }
        }
        return false;
    }

    //reads the first line of every META-INF/adfmcatalog.txt on the class path
    private static ArrayList<String> getCataLogPaths() {
        // After the first successful call the cached list is returned, so catalog files added to
        // the class path later are not seen.
        if (_catalogPaths != null) {
            return _catalogPaths;
        }
        // Built in a local list and published only at the end, so a failure part way leaves the
        // cache empty and the next call scans again.
        ArrayList<String> catalogPaths = new ArrayList<String>();
        InputStream in = null;
        BufferedReader reader = null;
        try {
            // Every resource with this name visible to the class loader is read, not just the
            // first one found.
            Enumeration<URL> catalogUrls =
                ClassUtils.getClassLoader().getResources("META-INF/adfmcatalog.txt");
            
            while (catalogUrls.hasMoreElements()) {
                //add catalogUrl
                URL catalogUrl = catalogUrls.nextElement();
                
                in = URLFileSystem.openInputStream(catalogUrl);
                
                // Decoded with the platform default charset, since no charset is passed.
                reader = new BufferedReader(new InputStreamReader(in));
                // Only the first line of each file counts. An empty file adds nothing.
                String catalogPath = reader.readLine();
                if (catalogPath != null) {
                    catalogPaths.add(catalogPath);
                }
                // Closing the reader also closes the underlying stream; both references are
                // cleared so the finally block does not close them a second time.
                reader.close();
                reader = null;
                in = null;
           }
        } catch (IOException ioe) {
            // Any read failure prints a stack trace, logs a warning and aborts validation with
            // ERROR_RETRIEVING_CATALOG_PATHS.
            ioe.printStackTrace();
            LOGGER.warning("BusinessEditorSettings", "getCatalogPaths",
                           "Error while retrieving catalog paths");
            throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_RETRIEVING_CATALOG_PATHS, new Object[]{});
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                LOGGER.warning("BusinessEditorSettings", "getCatalogPaths",
                               "Error during closing of file resources");
                throw new InvalidBusinessEditorConfigurationException(BusinessEditorSettingsBundle.ERROR_RETRIEVING_CATALOG_PATHS, new Object[]{});
            }
        }
        // Assigning the finished list publishes it through the volatile field; two first calls may
        // both scan, and the later assignment wins with an equal list.
        _catalogPaths = catalogPaths;
        return  _catalogPaths;
    }
   
    /**
     * Enables/disables customization for the DEF classes.
     * 
     * @param enabled true if customization should be enabled, false otherwise
     */
    public void setCustomizationEnabled(boolean enabled) {
        // Stored in session scope, so the flag affects only the current session even though the
        // settings object is shared.
        Map session = ADFContext.findCurrent().getSessionScope();
        session.put(CUST_ENABLED_SCOPE_KEY, Boolean.valueOf(enabled));
    }

    /**
     * Returns true if customization for the DEF classes is enabled.
     * 
     * @return true if Customization is enabled. Defaults to true.
     */
    public boolean isCustomizationEnabled() {
        Map session = ADFContext.findCurrent().getSessionScope();
        // Only an explicit Boolean.FALSE disables customization; a missing entry or any other
        // value counts as enabled.
        return !Boolean.FALSE.equals(session.get(CUST_ENABLED_SCOPE_KEY));
    }
    
    public String getSupportedTriggerListAsString()
    {
        return supportedTriggerList;    
    }
    
    /** Sets the supportedTriggerList as a comma-separated string.
     *
     *  If the TriggerList is set to null by the caller, getSupportedTriggerList
     *  returns an empty list.
     *
     * @param supportedTriggerList the supportedTrigger list
     *
     */
    public void setSupportedTriggerListAsString(String supportedTriggerList) 
    {
        // The cache is cleared so getSupportedTriggerList splits the new string on its next call.
        clearSupportedListCollection();
        this.supportedTriggerList = supportedTriggerList;    
    }
    
    /**
     * Return the RestApiConfiguration object.
     * @return
     */
    public RestApiConfiguration getRestConfiguration() 
    {
        return this.restConfiguration;
    }
    
    /**
     * Return the AdditionalStandardFields object.
     * @return
     */
    public java.util.List<StandardFieldInfo> getAdditionalStandardFields() 
    {
        // Returns the list taken from the map, or null when none was configured; unlike the other
        // list getters it is not wrapped read-only.
        return this.additionalStandardFields;
    }

    /**
     * Used in validation of settings
     * @param enableEntityEditing
     */
    public void setEnableEntityEditing(boolean enableEntityEditing) 
    {
        this.enableEntityEditing = enableEntityEditing;
    }
    
    /**
     * Indicates if the entity editing feature is enabled
     * @return
     */
    public boolean getEnableEntityEditing() 
    {
        return this.enableEntityEditing;
    }

    public String getPersistenceStrategiesCallback() {
        return this.persistenceStrategiesCallback;
    }

    public boolean isDisableTemplatesForTaskflows() {
        return this.disableTemplatesForTaskflows;
    }
    
    public String getRelationshipsSupplierClass()
    {
        return relationshipsSupplierClass;
    }
    
    public String getIntersectionObjectTableType()
    {
        return intersectionObjectTableType;
    }

    /**
     * Both flags reflect the last computation, by intializeDefaultPackageValue or by
     * logConfiguration when fine logging was on.
     */
    public final boolean isDefObjectsInSessionConfig()
    {
        return defObjectsInSessionConfig;
    }

    public final boolean isDefObjectsInSiteConfig()
    {
        return defObjectsInSiteConfig;
    }
    
    public String getApplicationModuleNameSupplierClass()
    {
        return applicationModuleNameSupplierClass;
    }

    public boolean disableCatalogValidationDuringTableRegistration()
    {
        return disableCatalogValidation;
    }

    public boolean isJavaScriptEnabled()
    {
      return enableJavaScriptMode;
    }

    public String getCodeMirrorDefaultLanguage()
    {
       // With enableJavaScriptMode at its default of false, the editor language is groovy.
       if (isJavaScriptEnabled() == true)
       {
         return JAVASCRIPT;
       }
       else
       {
         return GROOVY;
       }
    }
    
    /**
     * Chosen by the same flag as the editor language, so the two always agree.
     */
    public String getDefaultModelLayerMimeType()
    {
        if (isJavaScriptEnabled() == true)
        {
            return "application/x-adf-javascript";
        }
        else
        {
            return "application/x-adf-groovy";
        }
    }
    
    /**
     * Any value other than exactly session, including null, gives 4.
     */
    public int getGroovyClassScope()
    {
        // 1 for session scope, 4 otherwise
        return "session".equals(groovyClassScope)? 1 : 4;
    }
    
    // if allowCSMImportWithSandbox is true, check that the following schema changes exist:
    // 1. ADF_CASCADING_LOOKUP_ASST.SANDBOX_NAME
    // 2. ADF_CASCADING_LOOKUP_REL.SANDBOX_NAME
    // 3. ADF_EXTENSIBLE_TABLE.SANDBOX_NAME
    // 4. ADF_EXTENSION_COLUMN.SANDBOX_NAME
    private static void validateCSMImportSettings (Map configObject) {

        // Opens both the lookup and allocation root modules before reading the setting and
        // releases both in finally, whether or not any probe ran. When the setting is true, four
        // probes run in order and the first missing sandbox_name column throws its own message
        // key.
        ApplicationModule lookupAM = null;
        ApplicationModule allocationAM = null;
        try
        {
            lookupAM =
                Configuration.createRootApplicationModule(LOOKUP_AM, LOOKUP_AM_LOCAL);

            allocationAM =
                Configuration.createRootApplicationModule(ALLOC_MANAGER_AM, ALLOC_MANAGER_AM_LOCAL);
                
            String allowCSMImportWIthSandboxValue =
                getADFSettingValue(configObject, ALLOW_CSM_IMPORT_WITH_SANDBOX);

            if (allowCSMImportWIthSandboxValue != null &&
                   (Boolean.valueOf(allowCSMImportWIthSandboxValue)==true)) {
                verifyColumnExistsinTable(lookupAM, ADF_CASCADING_ASST_SANDBOX_COL_TEST, BusinessEditorSettingsBundle.ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST);
                verifyColumnExistsinTable(lookupAM, ADF_CASCADING_REL_SANDBOX_COL_TEST, BusinessEditorSettingsBundle.ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL);                
                verifyColumnExistsinTable(allocationAM, ADF_EXTENSIBLE_TABLE_SANDBOX_COL_TEST, BusinessEditorSettingsBundle.ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE);
                verifyColumnExistsinTable(allocationAM, ADF_EXTENSION_COLUMN_SANDBOX_COL_TEST, BusinessEditorSettingsBundle.ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN);                
               }
        }
        finally
        {
           if(lookupAM != null)
           {
             Configuration.releaseRootApplicationModule(lookupAM, true);
           }
           if(allocationAM != null)
            {
              Configuration.releaseRootApplicationModule(allocationAM, true);
            }
        }
    }

    /**
     * Runs a no-row probe query; ORA-00904 becomes the given message key, other SQL errors are
     * ignored, and the statement is closed in every case.
     */
    private static void verifyColumnExistsinTable(ApplicationModule am, String sql, int errorMessageKey)
    {
       PreparedStatement ps = null;
       try {
             ps = ((DBTransactionImpl)am.getTransaction()).createPreparedStatement(sql, 0);

             ps.executeQuery();                 
       } catch (SQLException sqlex) {
             // ORA-00904: invalid identifier, i.e. the column is missing
             if (sqlex.getErrorCode() == 904) {
                throw new InvalidBusinessEditorConfigurationException(errorMessageKey, new Object[]{});           
             }
       } finally {
            if(ps != null) {
               try{ps.close();}catch(SQLException se){}
            }
       }           
   }
   
   /**
    * Returns def customization API for business editor. Default is "pdef".
    */
   public String getDefCustomizationAPI()
   {
      // Read on every call, so a changed property takes effect at once; an absent property means
      // pdef.
      ConfigPropertyManager configMgr = ConfigPropertyManager.getConfigPropertyManager();
      String propertyValue =
        configMgr.getProperty("ORACLE.ADF.BUSINESSEDITOR.DEFCUSTOMIZATIONAPI");
      return (propertyValue == null) ? "pdef" : propertyValue;
   }

   public boolean useBaseDefCustomizationAPI()
   {
      // Compared ignoring case, so BaseDef or BASEDEF also selects the base def API.
      return "basedef".equalsIgnoreCase(getDefCustomizationAPI());
   }
  
}
