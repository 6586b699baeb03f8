/*
 * Supplies the English texts for the Business Editor settings errors as an ArrayResourceBundle.
 * Each public int constant names a position, and getContents hands back the array whose string at
 * that position is the message. A caller picks a constant, reads the string at that index, and
 * fills the {0}, {1} and {2} placeholders with values such as an element name or a threshold.
 * Because the link between a code and its text is purely positional, the constants and the array
 * order must always change together.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_en extends ArrayResourceBundle {
	
	/**
	 * Each value is an index into contents, and it must equal the position of its message. A
	 * skipped or repeated number would make a lookup silently return a neighbouring message, so
	 * new codes are appended as the next integer (26) along with a new last string.
	 */
	public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0; 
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
	 * For example, index 10 selects the mediumThreshold message, which expects three arguments in
	 * order: the medium value, the element name and the large value.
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
	 * The text at index 20 itself states the accepted range (30 to 60 inclusive) and the fallback
	 * value of 60. If that rule changes, the wording here and in every locale must change with it.
	 */
	public static final int ERROR_INVALID_ATTR_LEN = 20;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
	public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;
	

	/**
	 * Hands back the same static array on every call rather than a copy, so any write into it
	 * would alter the text for every later lookup.
	 */
	@Override
	protected Object[] getContents() {
		return contents;
	}
	
	   private static final Object[] contents = {
	        // LOCALIZE THIS

		   /* 0 */ "maximumObjectNameLength must not be over {0}.",
		   /* 1 */ "maximumObjectNameLength must be at least {0}.",
		   /* 2 */ "Unexpected error: view definition {0} has no entity usage.",
		   /* 3 */ "The lookup settings for editing and reading in the adf-settings.xml file must use the same underlying source database table.",
		   /* 4 */ "The required lookup settings in the adf-settings.xml file have been specified, but at least one is missing a value.",
		   /* 5 */ "All of the required lookup settings in the adf-settings.xml file have not been specified.",
		   /* 6 */ "The default package {0} is not in the list of session definition packages defined for the application.",
		   /* 7 */ "The updateableCatalogXml attribute is missing. ",
		   /* 8 */ "REST Resource servlet URL prefix must start and end with forward slash.",
		   /* 9 */ "Could not process Business Editor Settings attribute {0}.",
		   /* 10 */ "Value set for attribute mediumThreshold ({0}) in element {1} must be smaller than the value set for attribute largeThreshold ({2}).",
		   /* 11 */ "Value set for attribute largeThreshold ({0}) in element {1} must be smaller than the value set for attribute sizeLimit ({2}).",
		   /* 12 */ "updateableCatalogXml property in adf-settings.xml has not been set.",
		   /* 13 */ "{0} is not registered in adfmcatalog.txt.",
		   /* 14 */ "MDS reference of {0} is not found.",
		   /* 15 */ "The catalog {0} is not updatable.",
		   /* 16 */ "An error has occured while retrieving catalog paths.",
		   /* 17 */ "Value set for userConfigurableField attribute in element {0} is invalid. It should be either true or false.",
		   /* 18 */ "Value set for defaultSortCase attribute element {0} is invalid. It should be either caseInsensitive or caseSensitive.",
		   /* 19 */ "PARENT_LOOKUP_CODE_SETID and/or CHILD_LOOKUP_CODE_SETID column is not found in ADF_CASCADING_LOOKUP_ASST table.  These columns are required if setid lookups is enabled.",
		   /* 20 */ "ADF Configuration property {0} has invalid value. It must be an integer between 30 and 60, both inclusive. Initializing to 60.",
		   /* 21 */ "SANDBOX_NAME column is not found in ADF_CASCADING_LOOKUP_ASST table. This column is required if CSM import with sandbox is enabled.",
		   /* 22 */ "SANDBOX_NAME column is not found in ADF_CASCADING_LOOKUP_REL table. This column is required if CSM import with sandbox is enabled.",
		   /* 23 */ "SANDBOX_NAME column is not found in ADF_EXTENSIBLE_TABLE table. This column is required if CSM import with sandbox is enabled.",
		   /* 24 */ "SANDBOX_NAME column is not found in ADF_EXTENSION_COLUMN table. This column is required if CSM import with sandbox is enabled.",
		   /* 25 */ "Required ADF Configuration property serviceResourceContainerPath is missing or invalid.",
		   

			// END OF LOCALIZATION
	    };
}
