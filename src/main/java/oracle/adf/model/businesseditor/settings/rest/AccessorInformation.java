package oracle.adf.model.businesseditor.settings.rest;

import java.io.Serializable;

/**
 * An interface for a specified accessor that needs to be
 * registered in the generated REST API.
 * 
 */
public interface AccessorInformation extends Serializable
{

  /**
   * Returns the name of the view accessor on an application module that will be
   * generating a REST Resource for
   */
  public String getName();

  /**
   * Returns the full name of the view definition that will be used to determine the REST data source for the given
   * view accessor.
   */
  public String getViewDefinitionFullName();

}
