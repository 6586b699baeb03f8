/*
 * Turns a business-editor settings XML element into one flat map of settings keyed by name, and is
 * registered as an ADF settings callback. parseADFSettings is the single entry point: it stops at
 * once when an earlier result exists, otherwise it records the file path in a static field and
 * calls one helper per setting. Each helper reads descendants in the business-editor settings
 * namespace and returns a list, map, value object or null. Some helpers also read config
 * properties, load classes or resolve view definitions, logging problems and dropping the bad
 * entry, while invalid additional standard fields abort parsing with one JboException.
 */
package oracle.adfinternal.model.businesseditor.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.businesseditor.settings.BusinessEditorSettings;
import oracle.adf.model.businesseditor.settings.ExtendedTypeInfo;
import oracle.adf.model.businesseditor.settings.StandardFieldInfo;
import oracle.adf.model.businesseditor.settings.rest.RestApiConfiguration;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.props.ConfigPropertyManager;
import oracle.jbo.JboException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.ViewDefImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BusinessEditorSettingsCallback implements ADFSettingsCallback {
  private static final ADFLogger _logger = 
    ADFLogger.createADFLogger("oracle.adf.model.businesseditor.log.Settings");

  /**
   * Path of the settings file actually parsed; it is static, so every instance shares it, and
   * later log messages about skipped files report it.
   */
  private static String _configPath;

  private static final String OBJECT_EXTENSIONS_ELEMENT = "objectExtensions";
  private static final String CHILD_RESOURCES_ELEMENT = "childResource";
  private static final String EXTENDED_VIEW_DEF = "extendedViewDefinitionFullName";
  private static final String DATA_TYPE_INFO = "dataTypeInfo";
  private static final String RESOURCE_NAME_ATTRIBUTE = "resourceName";
  private static final String VIEWDEF_FULLNAME_ATTRIBUTE = "viewDefinitionFullName";
  private static final String EXTENDED_TYPE_VIEWDEF_FULLNAME_ATTRIBUTE = "extendedTypeViewDefinitionFullName";
  private static final String NAME = "name";
  private static final String HANDLER_CLASS = "handlerClass";
  private static final String STORAGE_LOGICAL_TYPE = "storageLogicalType";

  private static final String CHECKBOX = "Checkbox";
  private static final String DYNAMIC_CHOICE_LIST = "Lookup";
  private static final String FIXED_CHOICE_LIST = "Picklist";

  private static final String EXPRESSION_START = "${";
  private static final String ADF_BUNDLE_EXPRESSION_START = "${adfBundle";
  private static final String BUNDLE = "oracle.adf.businesseditor.model.ModelBundle";
  private static final String BUNDLE_KEY_PREFIX = "oracle.adf.businesseditor.model.BusinessEditorLogic";

  public BusinessEditorSettingsCallback() {
  }

  /**
   * Process the XML settings and create our settings maps. Only the first settings
   * file is read; when a result has already been stored it is returned unchanged.
   * @param element The root element of the settings file
   * @param existingResult The result of previously called ADFSettingsCallback instances. This is an aggregated 
   * map or result of previous parsing of settings XML files.
   * @param currentCtx Context for parsing ADF settings elements.
   */
  public Map parseADFSettings(Element element, Map existingResult, 
                              ADFConfigParsingContext currentCtx) {
    // Any non-null result from an earlier callback counts as already read, so a second settings
    // file is never merged and its contents are ignored entirely.
    if (existingResult != null) {
      if (_logger.isInfo()) {
        _logger.info("Already read in settings. Ignoring:" + currentCtx.getConfigFilePath());
        _logger.info("Using settings from path:" + _configPath);
      }
      return existingResult;
    } 
    
    _configPath = currentCtx.getConfigFilePath();
    
    if(_logger.isInfo()) {
      _logger.info("Reading settings from path: " + _configPath + " in app: " + 
        currentCtx.getApplicationName() + " in context: " + currentCtx.getContext());
    }

    // Top level attributes
    HashMap<String, Object> settings = processTopLevelAttributes(element);
    // Add the typeInfo list
    settings.put("TypeInfoList", processTypeInfoList(element));
    // Add the listener list
    settings.put("BusinessCustomizationListeners", processListeners(element));
    // Add the ref payload providers
    settings.put("BusinessReferenceProviders", processReferenceProviders(element));
    // Add the object allocation capacity settings
    settings.put("ObjectAllocationCapacity", processObjectAllocationCapacity(element));
    // Every key put from here through audit-config is always present in the returned map, though
    // some values may be null or empty when the matching element is missing.
    settings.put("disableCatalogValidation", processDisableCatalogValidation(element));
    settings.put("persistenceStrategiesCallback", processPersistenceStrategyCallback(element));
    settings.put("disableForTaskflows", processPersistenceStrategyCallbackDisableForTaskflows(element));
    settings.put("CustomObjectSortSettings", processCustObjectSortSettings(element));
    settings.put("restApiConfiguration", processRESTConfigurationElement(element));
    settings.put("additionalStandardFields", processAdditionalStandardFields(element));
    // Stored as the String "true" or "false", not as a Boolean.
    settings.put("allowCSMImportWithSandbox", isAllowCSMImportWithSandbox());
    settings.put("audit-config", processAuditConfig(element));
    
    // putAll merges the lookup remapping keys at the top level of the settings map rather than
    // under one key; when the config property is off nothing is added.
    settings.putAll(processRemappedLookupTypes(element));
    return settings;
  }

  /**
   * Copies only those attributes named by BusinessEditorSettings that are present on the root
   * element, so an absent attribute leaves no key rather than an empty string; values stay
   * unparsed strings.
   */
  private HashMap<String,Object> processTopLevelAttributes(Element element ) {
    HashMap<String,Object> settings = new HashMap<String,Object>();
    String[] attrNames = BusinessEditorSettings.getElementAttributeNames();
    for (int i=0; i < attrNames.length; i++) {
      if (element.hasAttributeNS(null, attrNames[i])) {
        settings.put(attrNames[i], 
                     element.getAttributeNS(null, attrNames[i]));
      }
    }
    return settings;
  }

  private Object processTypeInfoList(Element element) {
    // getElementsByTagNameNS searches every descendant, so dataTypeInfo elements at any depth,
    // including those inside restApiConfiguration, are collected here; they use the three-argument
    // constructor and carry no view definition.
    NodeList nodeList = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "dataTypeInfo");
    List<ExtendedTypeInfo> types =  new ArrayList<ExtendedTypeInfo>(nodeList.getLength());
    for (int i=0; i < nodeList.getLength(); i++) {
      Element elem = (Element) nodeList.item(i);
      String name = elem.getAttributeNS(null, "name");
      String handler = elem.getAttributeNS(null, "handlerClass");
      String storageLogicalType = elem.getAttributeNS(null, "storageLogicalType");
    
      ExtendedTypeInfo info = new ExtendedTypeInfoImpl(name, handler, storageLogicalType);
      types.add(info);
    }
    return types;
  }

  private Object processListeners(Element element) {
    // Each listener element contributes its className attribute in document order; a missing
    // attribute adds an empty string, as DOM getAttribute returns one.
    NodeList nodeList = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "listener");
    List<String> listenerClasses = new ArrayList<String>(nodeList.getLength());
    for (int i=0; i < nodeList.getLength(); i++) {
      Element e = (Element) nodeList.item(i);
      listenerClasses.add(e.getAttribute("className"));
    }
    return listenerClasses;
  }

  private Object processReferenceProviders(Element element) {
    NodeList nodeList = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "referenceProvider");
    ArrayList<String> refProviders = new ArrayList<String>(nodeList.getLength());
    for (int i=0; i < nodeList.getLength(); i++) {
      Element e = (Element) nodeList.item(i);
      refProviders.add(e.getAttribute("className"));
    }
    return refProviders;
  }

  /**
   * Walks businessObjects, then allocation, then capacity, taking only the first match at each
   * level and returning null as soon as a level is missing.
   */
  private Object processObjectAllocationCapacity(Element element) {
    NodeList nodes = 
      element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "businessObjects");
    if (nodes.getLength() == 0) return null;
    nodes = ((Element)nodes.item(0)).
      getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "allocation");
    if (nodes.getLength() == 0) return null;
    nodes=((Element)nodes.item(0)).
      getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "capacity");
    if (nodes.getLength() == 0) return null;
    Element capacity = (Element)nodes.item(0);
    // Boolean.valueOf yields true only for "true" in any case; Float.valueOf throws
    // NumberFormatException on a missing (empty) or non-numeric threshold, and that exception
    // propagates out of parseADFSettings.
    return new CapacityConfigImpl(capacity.getAttribute("volumeMatchingMode"), 
                                  Boolean.valueOf(capacity.getAttribute("enforceSizeThresholds")), 
                                  Float.valueOf(capacity.getAttribute("mediumThreshold")),
                                  Float.valueOf(capacity.getAttribute("largeThreshold")),
                                  Float.valueOf(capacity.getAttribute("sizeLimit")));
  }
  /**
   * Reads disableCatalogValidation from the first tableRegistration under the first
   * allocationManager; a missing element or attribute gives FALSE, and only the text "true" in any
   * case gives TRUE.
   */
  private Object processDisableCatalogValidation(Element element) {
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "allocationManager");
    if(nodes.getLength()==0) { return Boolean.FALSE; }
    nodes=((Element)nodes.item(0)).getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "tableRegistration");
    if(nodes.getLength()==0) { return Boolean.FALSE; }
    Element tableRegistration = (Element)nodes.item(0);
    return Boolean.valueOf(tableRegistration.getAttribute("disableCatalogValidation"));
  }
  /**
   * Reads callbacks only under the first allocationManager. The loop keeps the first non-empty
   * className. With no callback element, the result is null.
   */
  private String processPersistenceStrategyCallback(Element element) {
    String callback = null;
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "allocationManager");
    if(nodes.getLength()>0) {
      Element allocMgr = (Element)nodes.item(0);
      nodes=allocMgr.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "objectPersistenceStrategyCallback");
      for(int i=0; i<nodes.getLength();i++) {
        Element currNode = (Element)nodes.item(i);
        // getAttributeNS gives an empty string for an absent attribute, so when every callback
        // element lacks className the result is the last empty string read, not null.
        callback = currNode.getAttributeNS(null,"className");
        if(callback == null || callback.length() == 0) {
          continue;
        }else {
          break;
        }
      }
    }
    return callback;
  }
  private Boolean processPersistenceStrategyCallbackDisableForTaskflows(Element element) {
    Boolean disableForTaskflows = false;
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "allocationManager");
    if(nodes.getLength()>0) {
      Element allocMgr = (Element)nodes.item(0);
      nodes=allocMgr.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "objectPersistenceStrategyCallback");
      // Only the first objectPersistenceStrategyCallback is read, because the loop breaks after
      // one pass; an absent attribute reads as empty text, which Boolean.valueOf turns into false.
      for(int i=0; i<nodes.getLength();i++) {
        Element currNode = (Element)nodes.item(i);
        String strValue = currNode.getAttribute("disableForTaskflows");
        disableForTaskflows = (strValue==null?false:Boolean.valueOf(strValue));
        break;
      }
    }
    return disableForTaskflows;
  }
  private Object processCustObjectSortSettings(Element element) {
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "businessObjects");
    if(nodes.getLength()==0) { return null; }
    nodes=((Element)nodes.item(0)).getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "customObjects");
    if(nodes.getLength()==0) { return null; }
    nodes=((Element)nodes.item(0)).getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "sort");
    if(nodes.getLength()==0) { return null; }
    Element sortSettings = (Element)nodes.item(0);
    String userConfigurable = sortSettings.getAttribute("userConfigurableField");
    String caseSensitive = sortSettings.getAttribute("defaultSortCase");
    // Blank or whitespace-only attributes are left out, so the read-only map holds zero, one or
    // both keys; for example defaultSortCase=" " with userConfigurableField="x" gives a one-entry
    // map.
    Map<String, String> sortSettingsMap = new HashMap<String, String>(2);
    if(userConfigurable != null && !userConfigurable.trim().isEmpty()){
      sortSettingsMap.put("userConfigurableField", userConfigurable);
    }
    if(caseSensitive != null && !caseSensitive.trim().isEmpty()){
      sortSettingsMap.put("defaultSortCase", caseSensitive);
    }
    return Collections.unmodifiableMap(sortSettingsMap);
  }
  private Map<String, Object> processRemappedLookupTypes(Element element) {
    // Active only when ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED is exactly "Y"; otherwise an empty
    // map is returned and no remapping keys appear in the settings.
    if(isAllowOOTBFCLSetidLookupType()){
    Map<String, Object> map = new HashMap<String, Object>();
    // The flag is set even when no remapping elements follow, and it is a String rather than a
    // Boolean.
    map.put("allowStandardFixedChoiceListWithSetIdLookupTypes", "TRUE");
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "fixedChoiceList");
    if(nodes.getLength()==0) { return map; }
    // remappedLookupTypes is searched from the root, not inside fixedChoiceList; the earlier check
    // only requires that some fixedChoiceList exists.
    nodes=(element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "remappedLookupTypes"));
    if(nodes.getLength()==0) { return map; }
    nodes=((Element)nodes.item(0)).getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "remappedLookupType");
    if(nodes.getLength()==0) { return map; }
    Map remappedLookupTypes = new HashMap(nodes.getLength());
    for (int i=0; i < nodes.getLength(); i++) {
      Element e = (Element) nodes.item(i);
      // Keys are the old lookup types and values the new set-enabled ones; a repeated
      // oldNonSetEnabledType keeps the last value read.
      remappedLookupTypes.put(e.getAttribute("oldNonSetEnabledType"),e.getAttribute("newSetEnabledType"));
    }
    map.put("remappedLookupTypes", remappedLookupTypes);
    return map;
    }
    return Collections.emptyMap();
  }
  @SuppressWarnings("deprecation")
  private List<StandardFieldInfo> processAdditionalStandardFields(Element element){
    NodeList addlStdFieldNodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                                                 "additionalStandardFields");
    // Every standardField under the first additionalStandardFields element is validated; valid
    // ones are kept in order, and errors are gathered rather than thrown at the first one.
    List<StandardFieldInfo> ret = new ArrayList();
    if (addlStdFieldNodes.getLength() > 0) {
      Element additionalStandardFieldsElt = (Element) addlStdFieldNodes.item(0);
      NodeList stdFieldNodes = additionalStandardFieldsElt.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                                                                  "standardField");
      int numFields = stdFieldNodes.getLength();
      if (numFields > 0) {
        JboException ex = null;
        for (int z = 0; z < numFields; z++) {
          Element standardFieldElt = (Element) stdFieldNodes.item(z);
          StandardFieldInfoImpl fieldInfo = new StandardFieldInfoImpl (standardFieldElt);
          JboException e = validate(fieldInfo);
          if (e == null) {
            ret.add(fieldInfo);
          }else {
            // The first failure creates the wrapper exception with the localized summary message;
            // every field's own exception, including the first one, is then nested under it.
            if (ex == null) {
              String msg = StringManager.getLocalizedString(BUNDLE, BUNDLE_KEY_PREFIX + ".ERR_ADDITIONAL_STANDARD_FIELD_VALIDATION","Validation of additional standard fields failed", ADFContext.getCurrent().getLocale());
              ex = new JboException(msg);
            }
            ex.addToExceptions(e);
          }
        }
        if (ex != null) {
          // Throwing after the loop reports all invalid fields at once and discards the valid
          // fields collected so far, so parseADFSettings fails as a whole.
          throw ex;
        }
      }
    }
    return ret;
  }

  @SuppressWarnings("deprecation")
  private JboException validate(StandardFieldInfo fieldInfo) {
    if (fieldInfo == null) {
      return null;
    }
    JboException ex = null;
    String name = fieldInfo.getName();
    String dataType = fieldInfo.getDataType();
    // Picklist, Lookup and Checkbox are refused; any other value, including null, passes.
    if (FIXED_CHOICE_LIST.equals(dataType) || DYNAMIC_CHOICE_LIST.equals(dataType) || CHECKBOX.equals(dataType)) {
      String msg = StringManager.getLocalizedString(BUNDLE, BUNDLE_KEY_PREFIX + ".ERR_ADDITIONAL_STANDARD_FIELD_DATA_TYEP_NOT_SUPPORTED",
                                                    String.format("dataType %s for additional standard field of %s  is not supported. It can not be Picklist, Lookup or Checkbox", dataType, name),  
                                                    ADFContext.getCurrent().getLocale(), new Object[] {dataType, name});
      
      ex = new JboException(msg);
    }
    String displayLabel = fieldInfo.getDisplayLabel();
    // Literal labels and labels starting with ${adfBundle pass; any other ${ expression fails.
    if (displayLabel != null && displayLabel.startsWith(EXPRESSION_START) && !displayLabel.startsWith(ADF_BUNDLE_EXPRESSION_START)) {
      String msg = StringManager.getLocalizedString(BUNDLE, BUNDLE_KEY_PREFIX + ".ERR_ADDITIONAL_STANDARD_FIELD_DISPLAY_LABEL", 
                                                    String.format("Display label can only be literal text or an ${adfBundle...} expression for additional standard type  %s", name), ADFContext.getCurrent().getLocale(), new Object[] {name});
      JboException e = new JboException(msg); 
      if (ex == null) {
        ex = e;
      } else {
        ex.addToExceptions(e);
      }
    }
    String defaultValue = fieldInfo.getDefaultValue();
    String defaultValueExpression = fieldInfo.getDefaultValueExpression();
    // Only having both set fails; supplying neither is allowed.
    if (defaultValue != null && defaultValueExpression != null) {
      String msg = StringManager.getLocalizedString(BUNDLE, BUNDLE_KEY_PREFIX + ".ERR_ADDITIONAL_STANDARD_FIELD_DEFAULT_VALUE_DEFAULT_EXPRESSION",
                                                    String.format("defaultValue and defaultValueExpression can not be both provided value for additional standard field %s", name),ADFContext.getCurrent().getLocale(), new Object[] {name});
      JboException e = new JboException(msg); 
      if (ex == null) {
        ex = e;
      } else {
        ex.addToExceptions(e);
      }
    }
    return ex;
  }
  
  /**
   * Loads and instantiates the auditor classes registered in the audit-config elements.
   * 
   * <auditor className="com.example.audit.AuditDataPublisher"/>
   * <auditor className="com.example.audit.AuditDataCleaner"/>
   * @param element The root element of the settings file
   * @return the auditor instances that could be loaded
   */
  private ArrayList<Object> processAuditConfig(Element element) {
    String partNS = "http://xmlns.oracle.com/adfm/businesseditor/settings";
    NodeList auditConfigNodes = element.getElementsByTagNameNS(partNS, "audit-config");
    // Classes are loaded through the thread context class loader and built with their no-argument
    // constructor.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    ArrayList<Object> boAuditors = new ArrayList<Object>();
    if (auditConfigNodes != null) {
      for (int i = 0; i < auditConfigNodes.getLength(); i++) {
        Element auditConfigElem = (Element)auditConfigNodes.item(i);
        NodeList auditors = 
          auditConfigElem.getElementsByTagName("auditor");
        for (int j = 0; j < auditors.getLength(); j++) {
          Element auditorElem = (Element)auditors.item(j);
          String auditorClass = 
            auditorElem.getAttribute("className");
          try {
            Class c = classLoader.loadClass(auditorClass);
            Object auditor = c.newInstance();
            boAuditors.add(auditor);
          } catch (Throwable t) {
            _logger.severe("Could not load registered auditor class " +
                           auditorClass);
          }
        }
      }
    }
    return boAuditors;
  }


  private RestApiConfiguration processRESTConfigurationElement(Element element) {
    // A non-null configuration is always returned, empty when no restApiConfiguration element
    // exists; only the first such element is read.
    RestApiConfigurationImpl config = new RestApiConfigurationImpl();
    NodeList nodes = element.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", "restApiConfiguration");
    if(nodes.getLength()==0) { return config; }
    Element RESTConfigelement = (Element)nodes.item(0);
    processObjectExtensions(config, RESTConfigelement);
    processExtendedTypes(config, RESTConfigelement);
    return config;
  }

  /**
   * Process object extensions in the settings file. Example file below:
   *         <objectExtensions extendedViewDefinitionFullName="map.viewdefs.LocationBasicViewView">
   *            <childResource  resourceName="vendors" viewDefinitionFullName="map.viewobject.GlLocationVl1View" />
   *            <childResource resourceName="child1" viewDefinitionFullName ="map.viewobject.GlLocationVl1View" />
   *        </objectExtensions>
   * @param config the REST API configuration to fill
   * @param RESTConfigelement the restApiConfiguration element
   */
  private void processObjectExtensions(RestApiConfigurationImpl config, Element RESTConfigelement) {
    NodeList nodes = RESTConfigelement.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", OBJECT_EXTENSIONS_ELEMENT);
    if(nodes.getLength()==0) { return; }
    Element objectExtensionsElement = (Element) nodes.item(0);
    String extendedViewDef = objectExtensionsElement.getAttributeNS(null, EXTENDED_VIEW_DEF);
    // The extended view definition is stored only when it resolves; child resources below are
    // still registered either way.
    if (validateExtendedObject(extendedViewDef)){
      config.setBusinessObjectExtendedViewDef(extendedViewDef);
    }
    
    nodes = objectExtensionsElement.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", CHILD_RESOURCES_ELEMENT);
    if(nodes.getLength()==0) { return; }

    // Each child's viewDefinitionFullName is passed on without a lookup, and an absent attribute
    // arrives as an empty string.
    for (int i=0; i < nodes.getLength(); i++) {
      Element elem = (Element) nodes.item(i);
      String accessorName = elem.getAttributeNS(null, RESOURCE_NAME_ATTRIBUTE);
      String viewDefName = elem.getAttributeNS(null, VIEWDEF_FULLNAME_ATTRIBUTE);
      if(validAccessorName(accessorName)){
        config.addRegisteredAccessor(accessorName, viewDefName);
      }else{
        _logger.severe("unsupported accessor name: " +accessorName); 
      }
    }
    return;
  }

  /**
   * Returns true only for a non-empty name that ViewDefImpl.findDefObject resolves without
   * throwing; an empty name is logged at fine level, a failed lookup at severe.
   */
  private boolean validateExtendedObject(String extendedViewDef) {
    if (extendedViewDef == null || extendedViewDef.isEmpty()){
      _logger.fine("No extendedViewDef for business object resource");
      return false;
    }
    try{
      ViewDefImpl.findDefObject(extendedViewDef);
    }catch (Exception e){
      _logger.severe("Business object extended view definition cannot be found: " + extendedViewDef);
      return false;
    }
    return true;
  }

  /**
   * Process the dataTypes element. This element describes custom data types and their associated handler classes.
   * <dataTypeInfo name="typeName1" handlerClass="package.to.my.MyHandler"/>
   * <dataTypeInfo name="typeName2" handlerClass="package.to.my.OtherHandler"/>
   * @param config the REST API configuration to fill
   * @param RESTConfigelement the restApiConfiguration element
   */
  private void processExtendedTypes(RestApiConfigurationImpl config, Element RESTConfigelement) {
    // Only dataTypeInfo elements inside the restApiConfiguration element are considered here; each
    // one that fails validation is logged and left out of the configuration.
    NodeList nodeList = RESTConfigelement.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings", DATA_TYPE_INFO);
    
    for (int i=0; i < nodeList.getLength(); i++) {
      Element elem = (Element) nodeList.item(i);
      String name = elem.getAttributeNS(null, NAME);
      String handler = elem.getAttributeNS(null, HANDLER_CLASS);
      String storageLogicalType = elem.getAttributeNS(null, STORAGE_LOGICAL_TYPE);
      String viewDefFullName = elem.getAttributeNS(null, EXTENDED_TYPE_VIEWDEF_FULLNAME_ATTRIBUTE);
      if (validateExtendedType(name, handler, storageLogicalType, viewDefFullName)){
        ExtendedTypeInfo info = new ExtendedTypeInfoImpl(name, handler, storageLogicalType, viewDefFullName);
        config.addExtendedType(info);
      }
    }
  }

  /**
   * Both checks run, so each problem is logged; the type is valid only if the handler class loads
   * and, when a view definition name is given, that name resolves. An empty view definition name
   * skips the second check.
   */
  private boolean validateExtendedType(String name, String handler,
                                       String storageLogicalType,
                                       String viewDefFullName) {
      boolean isValid=true;
      try{
          JBOClass.forName(handler);
      }catch(Exception e){
        _logger.severe("Extended data type handler class can not be found: " + handler);
        isValid = false;   
      }
      if ( viewDefFullName == null || viewDefFullName.isEmpty()) {
        // No view definition is provided for the extended data type
        return isValid;
      }
      try {
        ViewDefImpl.findDefObject(viewDefFullName);
     } catch (Exception e) {
        _logger.severe("Extended data type view definition can not be found: " + viewDefFullName);
        isValid = false;        
      }
      return isValid;
  }

  /**
   * Only the exact value "Y" enables it; lowercase "y" or an unset property gives false.
   */
  private boolean isAllowOOTBFCLSetidLookupType() {
    ConfigPropertyManager configMgr = ConfigPropertyManager.getConfigPropertyManager();
    String propertyValue = configMgr.getProperty("ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED");
    return ("Y".equals(propertyValue));
  }
  
  private boolean validAccessorName(String accessorName) {
    return true;

  }  
  
  /**
   * Returns the text "true" or "false" from the same exact "Y" test, applied to
   * FND_ENABLE_UNIFIED_SANDBOX.
   */
  private String isAllowCSMImportWithSandbox() {
    ConfigPropertyManager configMgr = ConfigPropertyManager.getConfigPropertyManager();
    String propertyValue = configMgr.getProperty("FND_ENABLE_UNIFIED_SANDBOX");
    return Boolean.toString("Y".equals(propertyValue));
  }
}
