/*
 * Holds the name, handler class name, storage logical type and optional view definition name of
 * one custom data type. Both constructors fill these once through a shared init method, and the
 * getters read them back.
 */
package oracle.adfinternal.model.businesseditor.settings;

import oracle.adf.model.businesseditor.settings.ExtendedTypeInfo;

public final class ExtendedTypeInfoImpl extends ExtendedTypeInfo { 
  private static final long serialVersionUID = 1L;
  private String _name;
  private String _handlerClassName;
  private String _storageLogicalType;
  private String _extendedTypeViewDefFullName;
  
  public ExtendedTypeInfoImpl(String name, String className, String storageLogicalType) {
    init(name, className, storageLogicalType, null);        
  }

  /**
   * Package-private form used where a view definition name is known; the public constructor passes
   * null for it.
   */
  ExtendedTypeInfoImpl(String name, String className, String storageLogicalType, String viewDefFullName) {
    init(name, className, storageLogicalType, viewDefFullName);        
  }
  
  private void init(String name, String className, String storageLogicalType, String viewDefFullName){
    _name = name;
    _handlerClassName = className;
    // A null or empty storage type falls back to the type name, so name Currency with
    // storageLogicalType "" reports Currency.
    if (storageLogicalType == null || storageLogicalType.isEmpty()){
      _storageLogicalType = _name;
    }else{
      _storageLogicalType = storageLogicalType;
    }
    _extendedTypeViewDefFullName = viewDefFullName;
  }

  @Override
  public String getName() {
    return _name;
  }

  @Override
  public String getHandlerClassName(){
    return _handlerClassName;
  }

  @Override
  public String getStorageLogicalType() {
    return _storageLogicalType;
  }

  @Override
  public String getExtendedTypeViewDefFullName() {
    return _extendedTypeViewDefFullName;
  }
}
