/*
 * Stores an accessor name and a view definition full name, both set by the constructor, and
 * returns them unchanged through the AccessorInformation getters.
 */
package oracle.adfinternal.model.businesseditor.settings;

import oracle.adf.model.businesseditor.settings.rest.AccessorInformation;

/**
 * Implementation for AccessorInformation interface
 * 
 */
class AccessorInformationImpl implements AccessorInformation
{
  AccessorInformationImpl( String sName, String sViewDefFullName )
  {
    _Name = sName;
    _ViewDefFullName = sViewDefFullName;
  }

  public String getName()
  {
    return _Name;
  }
  
  public String getViewDefinitionFullName()
  {
    return _ViewDefFullName;
  }
  /**
   * Both fields are package-visible and not final, so code in this package can reassign them after
   * construction.
   */
  String _Name;
  String _ViewDefFullName;
}
