package oracle.adf.model.businesseditor.settings.rest;

import java.io.Serializable;
import java.util.List;

import oracle.adf.model.businesseditor.settings.ExtendedTypeInfo;

/**
 * An interface that provides information needed to configure the REST API.
 * 
 */
public interface RestApiConfiguration extends Serializable
{

  /**
   * Returns the list of all {@link AccessorInformation} objects which have been
   * pre-registered through the settings editor.
   */
  public List<AccessorInformation> getRegisteredAccessors();
  
  /**
   * Returns the list of all {@link ExtendedTypeInfo} objects which have been
   * registered through the settings editor.
   * 
   */
  public List<ExtendedTypeInfo> getExtendedTypes();
  
  /**
   * Returns the full Business Object view definition name associated with the application
   * module, as configured in the settings editor.
   */
  public String getBusinessObjectExtendedViewDef();
}
