/*
 * Collects the REST settings of a business editor: registered accessors, extended type entries and
 * the extended view definition name. The add and set calls build them up, and the interface
 * getters read them back.
 */
package oracle.adfinternal.model.businesseditor.settings;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.businesseditor.settings.ExtendedTypeInfo;
import oracle.adf.model.businesseditor.settings.rest.AccessorInformation;
import oracle.adf.model.businesseditor.settings.rest.RestApiConfiguration;

/**
 * Implementation of service settings.
 */
public class RestApiConfigurationImpl implements RestApiConfiguration {
  /**
   * The getters hand out these lists themselves, not copies, so a caller that modifies a returned
   * list changes this object's state.
   */
  private ArrayList<AccessorInformation> accessors = new ArrayList<AccessorInformation>();
  private List<ExtendedTypeInfo> extendedTypes = new ArrayList<ExtendedTypeInfo>();
  private String businessObjectExtendedViewDef;

  public RestApiConfigurationImpl() {
    super();
  }

  @Override
  public List<AccessorInformation> getRegisteredAccessors() {
    return accessors;
  }

  /**
   * Each call appends a new entry, so a name added twice is listed twice.
   */
  public void addRegisteredAccessor(final String Name, final String viewDefFullName) {
    accessors.add(new AccessorInformationImpl(Name, viewDefFullName));
  }

  public void addExtendedType(final ExtendedTypeInfo extendedType) {
    extendedTypes.add(extendedType);
  }

  @Override
  public List<ExtendedTypeInfo> getExtendedTypes() { 
    return extendedTypes; 
  }
    
  /**
   * The value stays null until this is called.
   */
  public void setBusinessObjectExtendedViewDef(final String businessObjectExtendedViewDef) {
    this.businessObjectExtendedViewDef=businessObjectExtendedViewDef;
  }
    
  @Override
  public String getBusinessObjectExtendedViewDef() {
    return businessObjectExtendedViewDef;
  }
  
}
