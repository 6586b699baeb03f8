package oracle.adf.model.businesseditor.settings;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.NoDefException;
import oracle.jbo.server.ViewDefImpl;

/**
 * Static sizing helpers. Heights are in px, built from a 400 px base plus 25 px increments.
 */
public final class UISettings implements Serializable {

    //-----------------------------------------------------------------------------------
    // Constant values
    //-----------------------------------------------------------------------------------
    // Dialog pane fixed increment size
    private static int OBJECT_POPUP_DIALOG_INCREMENT_SIZE = 25; // px

    // Dialog pane's minimum height
    private static int OBJECT_POPUP_DIALOG_INIT_HEIGHT = 400;  // px

    // Dialog pane's minimum width
    private static int OBJECT_POPUP_DIALOG_INIT_WIDTH = 400;   // px

    // Flag value indicating that the VO is a custom object.
    private static final String HINT_CUSTOM_FLAG_YES = "Y";

    // Ext Property name that indicates whether or not the VO is a custom one
    private static final String HINT_CUSTOM_FLAG = "ExtnCustom";

    /**
     * Ext Property name that references parent view definition.
     */
    private static final String EXT_PROP_PARENT_VIEW_DEF = "ExtParentViewDef";

    // Logger
    private static final ADFLogger _logger =
      ADFLogger.createADFLogger("oracle.adf.model.businesseditor.log.Settings");

    ////////////////////////////////////////////////////////////////////////////////////////
    //                  P U B L I C   M E T H O D S
    ////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Calculates and returns a height for the Edit Custom Object pop-up dialog/pane.
     *
     * @param voFullName The full name of the VO, whose Edit Custom Object dialog is being displayed.
     * @return The height of the popup, in px
     */
    public static int getEditObjectPopUpHeight(final String voFullName) {
        // Worked example: sortable settings, a custom child whose parent is custom, and REST
        // options shown give 400 + 50 + 25 + 25 + 150 = 650.
        int dialogHeight = OBJECT_POPUP_DIALOG_INIT_HEIGHT;

        // Any exception, including a missing definition, is logged as a warning, and the height
        // accumulated so far is returned.
        try {
            final BusinessEditorSettings settings = BusinessEditorSettings.getInstance();

            if ( settings.isUserConfigurableSortForCustomObjects() ) {
                // there are two more user configurations
                dialogHeight += (2 * OBJECT_POPUP_DIALOG_INCREMENT_SIZE);   // 50px
            }

            final boolean isRESTServiceEnabled = settings.isRESTWebServiceEnabled();
            final boolean isPublistRESTForNewObject = settings.isPublishRESTForNewObject();

            if ( voFullName != null ) {
                /**
                 * When a custom object is edited and RESTful Web Service Publishing
                 * is enabled, the REST resource configuration options are shown as
                 * author settings. Accordingly Edit Custom Object pane's height is increased.
                 */
                final boolean isCustomObject = isCustomObject(voFullName);
                String parentObjectFullName = getParentObjectDefFullNameFromCustomProperty(voFullName);

                if ( isCustomObject ) {
                    dialogHeight += OBJECT_POPUP_DIALOG_INCREMENT_SIZE;

                    if ( parentObjectFullName != null ) {
                        // Denotes that the VO is a child one - add increment
                        dialogHeight += OBJECT_POPUP_DIALOG_INCREMENT_SIZE;
                    }

                    // REST rows appear only when publishing is not automatic for new objects and
                    // the object is top-level or has a custom parent. A child of a standard object
                    // gets none.
                    if ( isRESTServiceEnabled && !isPublistRESTForNewObject && ( parentObjectFullName == null ||
                                                                                                  isCustomObject(parentObjectFullName) ) ) {
                        dialogHeight += (6 * OBJECT_POPUP_DIALOG_INCREMENT_SIZE);
                    }
                }
            }
        } catch (Exception ex) {
            if (_logger.isWarning()) {
                _logger.warning(
                    "Error while calculating the \"Edit Custom Object\" pop-up dialog height. Cause: " +
                    ex.getMessage());
            }
        }
        return dialogHeight;
    }

    /**
    * To calculate CreateCustomObject pane's height.
    *
    * @param parentObjFullName A String object.
    * @return int An int object.
    */
    public static int getCreateCustomObjectPopUpHeight(
        final String parentObjFullName) {
        // Worked example: a child of a custom parent with REST options gives 400 + 50 + 150 = 600.
        // A top-level object gives 400 + 150 = 550.
        boolean isChild = false;  // assume initially that the custom object being created is not a child one
        boolean isCustomParentObject = false;

        // Unlike the edit height, this path has no try block, so exceptions from the settings or
        // the definition lookup reach the caller.
        if (parentObjFullName != null ) {
            isChild = true; // now, the custom object is a child one

            // Find whether or not the parent VO is a custom one
            isCustomParentObject = isCustomObject(parentObjFullName);
        }

        int dialogHeight = OBJECT_POPUP_DIALOG_INIT_HEIGHT;

        final BusinessEditorSettings settings = BusinessEditorSettings.getInstance();

        if ( isChild ) {
            // The new object is a child one, which adds two more rows to the pane
            dialogHeight += (2 * OBJECT_POPUP_DIALOG_INCREMENT_SIZE);
        }

        /**
         * If RESTful Web Service Publishing is enabled, the REST resource
         * configuration options are added to the user's Create Custom Object pane.
         * Accordingly, Create Custom Object pane's height is increased.
         */
        if ( settings.isRESTWebServiceEnabled() && !settings.isPublishRESTForNewObject() && ( !isChild || isCustomParentObject ) ) {
            dialogHeight += (6 * OBJECT_POPUP_DIALOG_INCREMENT_SIZE);
        }

        return dialogHeight;
    }

    /**
* Returns a width for the Create Custom Object pane/popup dialog.
*/
    public static int getCreateCustomObjectPopUpWidth() {
        return OBJECT_POPUP_DIALOG_INIT_WIDTH;
    }

    /**
* Returns a width for the Edit Custom Object pane/popup dialog.
*/
    public static int getEditObjectPopUpWidth() {
        return OBJECT_POPUP_DIALOG_INIT_WIDTH;
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    //                  P R I V A T E   M E T H O D S
    ////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Find out whether the specified view definition is a "custom" or a "standard"
     * one. If the definition cannot be found, it is treated as custom when its
     * name lies in the default package defined in Business Editor Settings.
     *
     * @param defFullName Full name of the said view definition.
     * @return true if the ViewDefImpl is a custom one; false otherwise.
     */
    private static boolean isCustomObject(final String defFullName) {
        ViewDefImpl v = null;

        try {
            v = ViewDefImpl.findDefObject(defFullName);
        } catch (NoDefException nde) {
         // A missing definition counts as custom only under the default package. The trailing dot
         // keeps package "a.b" from matching "a.bc.X".
         return defFullName.startsWith(BusinessEditorSettings.getInstance().getDefaultPackageName() + ".");
        }

        // Only the exact, case-sensitive "Y" marks a custom object. An absent property means
        // standard.
        return HINT_CUSTOM_FLAG_YES.equals(v.getProperty(HINT_CUSTOM_FLAG));
    }

    /**
     * Returns a name of the parent view definition if the child view
     * definition, specified as argument, has that property.
     *
     * @param viewDefFullName child view definition
     * @return the full name of the parent view definition, or null
     * @throws oracle.jbo.NoDefException
     */
    private static String getParentObjectDefFullNameFromCustomProperty(final String viewDefFullName) {
        // Find the VO definition given its full name
        ViewDefImpl vdi = ViewDefImpl.findDefObject(viewDefFullName);
        // Null when the property is absent, meaning the view definition has no parent.
        return (String) vdi.getProperty(EXT_PROP_PARENT_VIEW_DEF);
    }
}
