package oracle.adf.model.businesseditor.settings.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Message bundle addressed by integer position rather than by string key. Every ID constant below
 * is an index into contents, and each locale variant class, such as the _ar one, must keep the
 * same order.
 */
public final class BusinessEditorSettingsBundle extends ArrayResourceBundle {
    /**
     * Loaded once, at class initialisation, for the default locale in effect at that moment; later
     * locale changes do not reload it. The cast requires every variant that getBundle finds to
     * extend ArrayResourceBundle, otherwise class initialisation fails with a ClassCastException.
     */
    private static final ArrayResourceBundle resources =   
                (ArrayResourceBundle)            
                ResourceBundle.getBundle(BusinessEditorSettingsBundle.class.getName(), TranslationControl.getClassFormatTranslationControl());

    /**
     * @return The single instance of <code>BusinessEditorSettingsBundle</code> for use
     * across the JVM
     */
    public static final ArrayResourceBundle getInstance()
    {
        // Always the same object, so every lookup uses the variant chosen when the class was
        // loaded.
        return resources;
    }

    /** 
     * Override method for use when wanting to access full gamut of ResourceBundle
     * functionality.
     *
     * @return Strings Bundle's contents
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * @param resId The resource ID used to access the desired string
     * @return Bundle's string at given String ID
     */
    public static String getString( final int resId )
    {
        // resId should be one of the constants below. It selects by position in the loaded
        // variant's contents, which need not be this class's English array.
        return resources.getStringImpl( resId );
    }

    /**
     * @param resId The resource ID used to access the desired char
     * @return Bundle's char at given String ID
     */
    public static char getChar( final int resId )
    {
        return resources.getCharImpl( resId );
    }

    /**
     * @param resId The resource ID used to access the desired int
     * @return Bundle's int at given String ID
     */
    public static Integer getInteger( final int resId )
    {
        return resources.getIntegerImpl( resId );
    }
    
     /* NOTE: When adding/removing/re-ordering strings in contents[],
     * you must adjust these accordingly! */

    public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
    /**
     * Values run from 0 to 25 without gaps, one per contents entry, so the array holds 26 entries.
     * Inserting a message in the middle shifts every later ID, both here and in each locale class.
     */
    public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;
    public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
    public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
    public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;
    public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;
    public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;
    public static final int ERROR_INVALID_ATTRIBUTE = 9;
    /**
     * Its message takes three arguments in order: the medium value, the element name and the large
     * value. ID 11 follows the same pattern with the large value and the size limit.
     */
    public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;
    public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;
    public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;
    public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;
    public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
    public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;
    public static final int ERROR_USERCONFIGURABLE_ATTR = 17;
    public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;
    public static final int ERROR_SETTINGS_MISSING_SETID_COLUMNS = 19;
    /**
     * The single argument is the property name. The 30 to 60 range and the fallback of 60 appear
     * only as text here; this class does not apply them.
     */
    public static final int ERROR_INVALID_ATTR_LEN = 20;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
    public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
    /**
     * This message has no placeholder, like IDs 3, 4, 5, 7, 8, 12, 16, 19 and 21 to 24, so
     * getString is enough.
     */
    public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;
    /**
     * Adjacent literals joined with + are compile-time constants, so each entry is a single string
     * and the split points carry no meaning. A literal single quote in an entry would be consumed
     * by MessageFormat and would need doubling.
     */
    private static final Object[] contents =
    {
        "maximumObjectNameLength must not be over {0}.",
        "maximumObjectNameLength must be at least {0}.",
        "Unexpected error: view definition {0} has no entity usage.",
        "The lookup settings for editing and reading in the adf-settings.xml" +
                                                     " file must use the same underlying source database table.",
        "The required lookup settings in the adf-settings.xml file have been" +
                                                     " specified, but at least one is missing a value.",
        "All of the required lookup settings in the adf-settings.xml file have" +
                                                     " not been specified.",
        "The default package {0} is not in the list of session definition packa" +
                             "ges defined for the application.",
        "The updateableCatalogXml attribute is missing. ",
        "REST Resource servlet URL prefix must start and end with forward slas"+
                             "h.",
        "Could not process Business Editor Settings attribute {0}.",
        "Value set for attribute mediumThreshold ({0}) in element {1} must be" +
                             " smaller than the value set for attribute largeThreshold ({2}).",
        "Value set for attribute largeThreshold ({0}) in element {1} must be" +
                             " smaller than the value set for attribute sizeLimit ({2}).",
        "updateableCatalogXml property in adf-settings.xml has not been set.",
        "{0} is not registered in adfmcatalog.txt.",
        "MDS reference of {0} is not found.",
        "The catalog {0} is not updatable.",
        "An error has occured while retrieving catalog paths.",
        "Value set for userConfigurableField attribute in element {0} is inval" +
                             "id. It should be either true or false.",
        "Value set for defaultSortCase attribute element {0} is invalid. It sh" +
                             "ould be either caseInsensitive or caseSensitive.",
        "PARENT_LOOKUP_CODE_SETID and/or CHILD_LOOKUP_CODE_SETID column is not"+
                                  " found in ADF_CASCADING_LOOKUP_ASST table.  These columns are " +
                                  "required if setid lookups is enabled.",
        "ADF Configuration property {0} has invalid value. It must be an integ"+
                            "er between 30 and 60, both inclusive. Initializing to 60.",
        "SANDBOX_NAME column is not found in ADF_CASCADING_LOOKUP_ASST table."+
                                  " This column is required if CSM import with sandbox is enabled.",
        "SANDBOX_NAME column is not found in ADF_CASCADING_LOOKUP_REL table. T"+
                            "his column is required if CSM import with sandbox is enabled.",
        "SANDBOX_NAME column is not found in ADF_EXTENSIBLE_TABLE table. This"+
                            " column is required if CSM import with sandbox is enabled.",
        "SANDBOX_NAME column is not found in ADF_EXTENSION_COLUMN table. This"+
                            " column is required if CSM import with sandbox is enabled.",
        "Required ADF Configuration property serviceResourceContainerPath is "+
                            "missing or invalid."
    };

    /**
     * Provides simple substitution of the specified resource string using 
     * {@link java.text.MessageFormat}.
     *
     * @param resId The resource ID used to access the desired string
     * @param args  The argument array to use for format replacement
     * @return Formatted (localized) message string
     */
    public static String format( int resId, Object[] args )
    {
        // Placeholders are filled by position: args[0] replaces {0}, and so on. Under
        // MessageFormat a placeholder with no matching argument stays in the output as literal
        // text, and surplus arguments are ignored.
        return resources.formatImpl( resId, args );
    }


    /**
     * Convenience formatter for a single parameter.
     * Same as <code>format(resid, new Object[] { arg1 })</code>.
     * 
     * @param resId The bundle ID of the format string
     * @param arg   The argument for format replacement 
     * @return Formatted (localized) message string
     */ 
    public static String format(int resId, Object arg)
    {
        // Fits IDs whose message uses only {0}: 0, 1, 2, 6, 9, 13, 14, 15, 17, 18 and 20.
        return resources.formatImpl( resId, arg );
    }


    /**
     * Convenience formatter for two parameters.
     * Same as <code>format(resid, new Object[] { arg1, arg2 })</code>.
     * 
     * @param resId The bundle ID of the format string
     * @param arg1  The first argument for format replacement 
     * @param arg2  The second argument for format replacement 
     * @return Formatted (localized) message string
     */ 
    public static String format(int resId, Object arg1, Object arg2)
    {
        // No message here uses exactly two placeholders. IDs 10 and 11 need three, so {2} would
        // stay literal with this overload.
        return resources.formatImpl( resId, arg1, arg2 );
    }    


    /**
     * Convenience formatter for three parameters.
     * Same as <code>format(resid, new Object[] { arg1, arg2, arg3 })</code>.
     * 
     * @param resId The bundle ID of the format string
     * @param arg1  The first argument for format replacement 
     * @param arg2  The second argument for format replacement 
     * @param arg3  The third argument for format replacement 
     * @return Formatted (localized) message string
     */ 
    public static String format(int resId, Object arg1, Object arg2, Object arg3)
    {
        // Intended for IDs 10 and 11, whose messages use {0}, {1} and {2}.
        return resources.formatImpl( resId, arg1, arg2, arg3 );
    }    
}
