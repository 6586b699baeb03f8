/*
 * Declares one accessor through which implementers supply a short name string.
 */
package oracle.adfinternal.model.businesseditor;

public interface ExtensionAuthoringSettings {
  public String  getShortName();
}
