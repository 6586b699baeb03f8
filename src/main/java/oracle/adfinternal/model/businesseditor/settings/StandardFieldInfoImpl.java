/*
 * Builds a read-only description of a standard field from a settings DOM element. The constructor
 * reads each attribute through small parse helpers that turn absent, empty or malformed text into
 * null. Only a non-null result overrides a field's default, so bad markup leaves the default in
 * place. It then collects property entries from the first nested properties element in the
 * settings namespace into a list of inner property objects. The getters return the stored values
 * without further parsing.
 */
package oracle.adfinternal.model.businesseditor.settings;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.businesseditor.settings.StandardFieldInfo;
import oracle.adf.model.businesseditor.settings.StandardFieldPropertyInfo;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A StandardFieldInfo represents information about a 'standard'
 * field definition.
 */
public class StandardFieldInfoImpl implements StandardFieldInfo {

  String name;
  String displayLabel;
  String columnName;
  String dataType;
  Integer maximumLength;
  Integer displayWidth;
  String defaultValue;
  String defaultValueExpression;

  /**
   * Private so that each instance is built from an element.
   */
  private StandardFieldInfoImpl() {
    super();
  }

  /**
   * These defaults hold when the matching attribute is absent or unparseable, while maximumLength
   * and displayWidth have no default and stay null.
   */
  boolean queriable = true;
  Updateable updateable = Updateable.True;
  boolean required = false;
  boolean internalUse = false;
  boolean hiddenForService = false;
  Integer decimalPlaces = 0;
  String definesAlternateKeyNamed;
  List<StandardFieldPropertyInfo> props = new ArrayList<StandardFieldPropertyInfo>();

  /**
   * Creates a StandardFieldInfoImpl instance from a DOM element
   * that has a standard field definition as a subtree of markup.
   */
  public StandardFieldInfoImpl(Element standardFieldElt) {
    // DOM getAttribute returns an empty string for a missing attribute, and name skips
    // stringFromAttrVal, so a missing name is kept as "" rather than null.
    name =
        standardFieldElt.getAttribute("name");
    columnName = stringFromAttrVal(standardFieldElt.getAttribute("columnName"));
    dataType = stringFromAttrVal(standardFieldElt.getAttribute("dataType"));
    defaultValue = stringFromAttrVal(standardFieldElt.getAttribute("defaultValue"));
    defaultValueExpression = stringFromAttrVal(standardFieldElt.getAttribute("defaultValueExpression"));
    definesAlternateKeyNamed = stringFromAttrVal(standardFieldElt.getAttribute("definesAlternateKeyNamed"));
    displayLabel = stringFromAttrVal(standardFieldElt.getAttribute("displayLabel"));
    // For example, decimalPlaces="2" sets 2, while "" or "two" makes intFromAttrVal return null
    // and the default 0 remains.
    Integer decPlacesInt = intFromAttrVal(standardFieldElt.getAttribute("decimalPlaces"));
    if (decPlacesInt != null) {
      decimalPlaces = decPlacesInt;
    }
    Integer displayWidthInt = intFromAttrVal(standardFieldElt.getAttribute("displayWidth"));
    if (displayWidthInt != null) {
      displayWidth = displayWidthInt;
    }
    Integer maxLenInt = intFromAttrVal(standardFieldElt.getAttribute("maximumLength"));
    if (maxLenInt != null) {
      maximumLength = maxLenInt;
    }
    // Only the words true or false, in any case, count, so internalUse="yes" yields null and the
    // flag stays false.
    Boolean internalUseBool = boolFromAttrVal(standardFieldElt.getAttribute("internalUse"));
    if (internalUseBool != null) {
      internalUse = internalUseBool;
    }
    Boolean queriableBool = boolFromAttrVal(standardFieldElt.getAttribute("queriable"));
    if (queriableBool != null) {
      queriable = queriableBool;
    }
    Boolean requiredBool = boolFromAttrVal(standardFieldElt.getAttribute("required"));
    if (requiredBool != null) {
      required = requiredBool;
    }
    Boolean hiddenForServiceBool = boolFromAttrVal(standardFieldElt.getAttribute("hiddenForService"));
    if (hiddenForServiceBool != null) {
      hiddenForService = hiddenForServiceBool;
    }
    // An empty or unrecognised value leaves updateable at Updateable.True.
    Updateable updateableEnum = updEnumFromAttrVal(standardFieldElt.getAttribute("updateable"));
    if (updateableEnum != null) {
      updateable = updateableEnum;
    }

    // getElementsByTagNameNS matches descendants at any depth, and only the first properties
    // element found is read.
    NodeList nodeList =
      standardFieldElt.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                     "properties");
    if (nodeList.getLength() > 0) {
      Element propertiesElt = (Element)nodeList.item(0);
      // Property elements are likewise collected at any depth beneath that element, in document
      // order.
      NodeList propertyNodeList =
        propertiesElt.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/businesseditor/settings",
                                             "property");
      int numProps = propertyNodeList.getLength();
      if (numProps > 0) {
        for (int z = 0; z < numProps; z++) {
          Element propertyElt = (Element)propertyNodeList.item(z);
          props.add(new StandardFieldPropertyInfoImpl(propertyElt));
        }
      }
    }
  }


  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the displayLabel
   */
  public String getDisplayLabel() {
    return displayLabel;
  }

  /**
   * @return the columnName
   */
  public String getColumnName() {
    return columnName;
  }

  /**
   * @return the dataType
   */
  public String getDataType() {
    return dataType;
  }

  /**
   * @return the maximumLength
   */
  public Integer getMaximumLength() {
    return maximumLength;
  }

  public Integer getDisplayWidth() {
    return displayWidth;
  }

  /**
   * @return the defaultValue
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * @return the defaultValueExpression
   */
  public String getDefaultValueExpression() {
    return defaultValueExpression;
  }

  /**
   * @return the queryable
   */
  public boolean isQueriable() {
    return queriable;
  }

   /**
   * @return the hiddenForService status
   */
  public boolean isHiddenForService() {
    return hiddenForService;
  }


  /**
   * @return the updatable
   */
  public Updateable getUpdateable() {
    return updateable;
  }

  /**
   * @return the required
   */
  public boolean isRequired() {
    return required;
  }

  /**
   * @return the internalUse
   */
  public boolean isInternalUse() {
    return internalUse;
  }

  /**
   * @return the decimal places
   */
  public Integer getDecimalPlaces() {
    return decimalPlaces;
  }

  public String getDefinesAlternateKeyNamed() {
    return definesAlternateKeyNamed;
  }

  /**
   * Returns null for null or empty text and for any value that Updateable.getEnum rejects with
   * IllegalArgumentException.
   */
  private Updateable updEnumFromAttrVal(String value) {
    Updateable ret = null;
    if (value != null) {
      if (value.length() > 0) {
        try {
          ret = Updateable.getEnum(value);
        } catch (IllegalArgumentException iae) {
          ret = null;
        }
      }
    }
    return ret;
  }

  /**
   * Empty text also fails parseInt with NumberFormatException, so it maps to null just as "abc"
   * does, and " 5" with a leading space maps to null too.
   */
  private Integer intFromAttrVal(String value) {
    Integer ret = null;
    try {
      if (value != null) {
        ret = Integer.parseInt(value);
      }
    } catch (java.lang.NumberFormatException nfe) {
      ret = null;
    }
    return ret;
  }

  /**
   * Null means there is no usable value, and the callers then keep their defaults.
   */
  private Boolean boolFromAttrVal(String value) {
    Boolean ret = null;
    if (value != null) {
      if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
        ret = Boolean.parseBoolean(value);
      }
    }
    return ret;
  }

  /**
   * Turns empty text into null, so attributes that are missing read as null through the getters.
   */
  private String stringFromAttrVal(String value) {
    if (value != null) {
      if (value.length() > 0) {
        return value;
      }
    }
    return null;
  }

  @Override
  public List<StandardFieldPropertyInfo> getProperties() {
    return props;
  }

  /**
   * A non-static inner class, so it can call the outer instance's parse helpers, and its fields
   * keep null and false when attributes are missing or empty.
   */
  class StandardFieldPropertyInfoImpl implements StandardFieldPropertyInfo {

    String name;
    String value;
    boolean translatable = false;

    StandardFieldPropertyInfoImpl(Element e) {
      String nameVal = stringFromAttrVal(e.getAttribute("name"));
      if (nameVal != null) {
        name = nameVal;
      }
      String valVal = stringFromAttrVal(e.getAttribute("value"));
      if (valVal != null) {
        value = valVal;
      }
      Boolean transVal = boolFromAttrVal(e.getAttribute("translatable"));
      // The parsed primitive is boxed through Boolean.valueOf, which gives the shared
      // Boolean.TRUE, so this identity check matches a parsed true.
      if (transVal == Boolean.TRUE) {
        translatable = true;
      }
    }

    public String getName() {
      return name;
    }

    public String getValue() {
      return value;
    }

    public boolean isTranslatable() {
      return translatable;
    }
  }
}
