package oracle.adf.model.businesseditor.settings;

/**
 * Holds definitions of string constants that are needed by multiple classes.
 */
public interface BusinessEditorLogicBaseInterface {
  /**
   * Hint property on a definition. A value of "false" means that custom
   * attributes cannot be added to it.
   */
  public static final String HINT_CAN_ADD_CUSTOM_ATTRIBUTES = "ExtCanAddCustomAttributes";

  /**
   * Hint property on a definition. A value of "false" means that business
   * logic cannot be added to it.
   */
  public static final String HINT_CAN_ADD_BUSINESS_LOGIC = "ExtCanAddBusinessLogic";

}
