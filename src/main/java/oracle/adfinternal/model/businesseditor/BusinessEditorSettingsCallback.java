package oracle.adfinternal.model.businesseditor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.businesseditor.settings.BusinessEditorSettings;
import oracle.adf.model.businesseditor.settings.ExtendedTypeInfo;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.businesseditor.settings.ExtendedTypeInfoImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BusinessEditorSettingsCallback implements ADFSettingsCallback
{
  public BusinessEditorSettingsCallback()
  {
  }

  // Reads the business editor settings from the given element.
  // Only the first occurrence is parsed; any later call receives the
  // already stored result and returns it unchanged.
  // The resulting map holds:
  // -- the declared root attributes, keyed by attribute name
  // -- a list of ExtendedTypeInfo objects for the dataTypeInfo elements
  // -- a list of listener class names for the listener elements
  public Map parseADFSettings(Element beSettings, Map currentSetting,
                              ADFConfigParsingContext currCtx)
  {
    // only parse the settings once
    if (currentSetting != null)
    {
      if (_logger.isInfo())
      {
        // Logs both the ignored file and the one whose settings are kept.
        _logger.info("Already read in settings. Ignoring:" +
                     currCtx.getConfigFilePath());
        _logger.info("Using settings from path:" + _configPath);
      }
      return currentSetting;
    }
    // for just the first occurrence, save this config file path
    _configPath = currCtx.getConfigFilePath();
    if (_logger.isInfo())
      _logger.info("Reading settings from path:" + _configPath);

    Map results = new HashMap();

    // The attributes on the root node are all mapped to be keys
    // to Strings in the map.
    // If an attribute is declared, it is added to the map
    // If an attribute is not declared, it is not added to the map
    // So you can support multiple tests for attributes by testing to see
    // if the key is present, then checking its value.

    String[] attrs = BusinessEditorSettings.getElementAttributeNames();

    for (int i = 0; i < attrs.length; i++)
    {
      // A null namespace matches only attributes without a namespace prefix.
      if (beSettings.hasAttributeNS(null, attrs[i]))
      {
        results.put(attrs[i], beSettings.getAttributeNS(null, attrs[i]));
      }
    }

    // getElementsByTagNameNS matches descendants at any depth, not only direct children, in
    // document order.
    NodeList typeInfoElems =
      beSettings.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                        "dataTypeInfo");
    ArrayList infoList = new ArrayList(typeInfoElems.getLength());
    // Both lists go into the map even when no matching element exists, so these keys are always
    // present, unlike the root attributes.
    results.put("TypeInfoList", infoList);
    for (int i = 0; i < typeInfoElems.getLength(); i++)
    {
      Element dataTypeInfoElem = (Element)typeInfoElems.item(i);
      String name =
          dataTypeInfoElem.getAttributeNS(null, "name");
      String handlerClass =
          dataTypeInfoElem.getAttributeNS(null, "handlerClass");
      String storageLogicalType =
          dataTypeInfoElem.getAttributeNS(null, "storageLogicalType");
      ExtendedTypeInfo info =
        new ExtendedTypeInfoImpl(name, handlerClass, storageLogicalType);
      infoList.add(info);
    }
    

    // Reuses the node list variable for the listener elements; the dataTypeInfo list is no longer
    // needed here.
    typeInfoElems =
        beSettings.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                          "listener");
    ArrayList listenerList = new ArrayList(typeInfoElems.getLength());
    results.put("BusinessCustomizationListeners", listenerList);
    for (int i = 0; i < typeInfoElems.getLength(); i++)
    {
      Element listenerElem = (Element)typeInfoElems.item(i);
      // Unlike the other reads, this takes the attribute by plain name rather than with a null
      // namespace.
      String listenerClass =
          listenerElem.getAttribute("className");
      listenerList.add(listenerClass);
    }

    return results;
  }


  private static final ADFLogger _logger =
    ADFLogger.createADFLogger(BusinessEditorSettingsCallback.class);

  // The config file path the settings were read from
  private static String _configPath;

}
