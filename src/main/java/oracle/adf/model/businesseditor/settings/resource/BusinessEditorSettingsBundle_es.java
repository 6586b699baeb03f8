/*
 * Supplies the Spanish texts for the same Business Editor settings errors, as an
 * ArrayResourceBundle keyed by integer position. A caller chooses one of the int constants,
 * getContents returns the message array, and the string at that index is formatted with its
 * numbered placeholders. The constant names and values here are identical to those in the English
 * bundle. A single code therefore selects the matching message in either language, provided every
 * locale keeps the same order and count of strings.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_es extends ArrayResourceBundle {
	/**
	 * Values run from 0 to 25 without gaps and must equal each message's position in contents.
	 * Renumbering any one here but not in the other locale bundles would make the same code show
	 * different errors depending on the language.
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
	 * Index 10, for example, reaches the mediumThreshold message, whose {0}, {1} and {2} receive
	 * the medium value, the element name and the large value, in that order.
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
	 * The message at index 20 spells out the 30 to 60 inclusive range and the fallback of 60 in
	 * Spanish. That wording has to stay in step with the English and Finnish texts.
	 */
	public static final int ERROR_INVALID_ATTR_LEN = 20;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
	public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

	/**
	 * Returns the shared static array itself, not a copy, so every lookup through this bundle
	 * reads the same instance.
	 */
	@Override
	protected Object[] getContents() {
		return contents;
	}
	
	   /**
	    * Each translated string must keep every placeholder of its English counterpart with the
	    * same number. The numbers bind arguments by position in the call, not by where they sit in
	    * the sentence. A translation may therefore move {0} or {2} to suit Spanish word order, but
	    * dropping or renumbering one would lose or misplace a value. The array is static final, so
	    * it is built once when the class initialises.
	    */
	   private static final Object[] contents = {
	        // LOCALIZE THIS

		   /* 0 */ "maximumObjectNameLength debe ser inferior a {0}.",
		   /* 1 */ "maximumObjectNameLength debe ser como mínimo {0}.",
		   /* 2 */ "Error inesperado: la definición de vista {0} no tiene uso de entidad.",
		   /* 3 */ "La configuración de consulta para edición y lectura en el archivo adf-settings.xml debe utilizar la misma tabla de base de datos origen subyacente.",
		   /* 4 */ "Se ha especificado la configuración de consulta necesaria en el archivo adf-settings.xml, pero falta al menos un valor.",
		   /* 5 */ "No se han especificado todos los valores de consulta necesarios en el archivo adf-settings.xml.",
		   /* 6 */ "El paquete por defecto {0} no se encuentra en la lista de los paquetes de definición de sesión definidos para la aplicación.",
		   /* 7 */ "Falta el atributo updateableCatalogXml.",
		   /* 8 */ "El prefijo de URL de servlet del recurso REST debe empezar y terminar con una barra inclinada.",
		   /* 9 */ "No se ha podido procesar el atributo de configuración del editor de negocio {0}.",
		   /* 10 */ "El valor definido para el atributo mediumThreshold ({0}) del elemento {1} debe ser más pequeño que el valor definido para el atributo largeThreshold ({2}).",
		   /* 11 */ "El valor definido para el atributo largeThreshold ({0}) del elemento {1} debe ser más pequeño que el valor definido para el atributo sizeLimit ({2}).",
		   /* 12 */ "La propiedad updateableCatalogXml en adf-settings.xml no se ha definido.",
		   /* 13 */ "{0} no se ha registrado en adfmcatalog.txt.",
		   /* 14 */ "No se ha encontrado la referencia de MDS de {0}.",
		   /* 15 */ "No se puede actualizar el catálogo {0}.",
		   /* 16 */ "Se ha producido un error al recuperar las rutas de acceso de catálogo.",
		   /* 17 */ "El valor definido para el atributo userConfigurableField en el elemento {0} no es válido. Debe ser true o false.",
		   /* 18 */ "El valor definido para el atributo defaultSortCase en el elemento {0} no es válido. Debe ser caseInsensitive o caseSensitive.",
		   /* 19 */ "La columna PARENT_LOOKUP_CODE_SETID o CHILD_LOOKUP_CODE_SETID no se encuentra en la tabla ADF_CASCADING_LOOKUP_ASST. Estas columnas son obligatorias si está activada la opción de consultas de setid.",
		   /* 20 */ "El valor de la propiedad de configuración de ADF {0} no es válido. Debe ser un entero entre 30 y 60, ambos incluidos. Inicializando en 60.",
		   /* 21 */ "No se ha encontrado la columna SANDBOX_NAME en la tabla ADF_CASCADING_LOOKUP_ASST. Esta columna es necesaria si está activada la importación CSM con sandbox.",
		   /* 22 */ "No se ha encontrado la columna SANDBOX_NAME en la tabla ADF_CASCADING_LOOKUP_REL. Esta columna es necesaria si está activada la importación CSM con sandbox.",
		   /* 23 */ "No se ha encontrado la columna SANDBOX_NAME en la tabla ADF_EXTENSIBLE_TABLE. Esta columna es necesaria si está activada la importación CSM con sandbox.",
		   /* 24 */ "No se ha encontrado la columna SANDBOX_NAME en la tabla ADF_EXTENSION_COLUMN. Esta columna es necesaria si está activada la importación CSM con sandbox.",
		   /* 25 */ "Falta serviceResourceContainerPath de la propiedad de configuración ADF obligatoria o no es válida.",
			// END OF LOCALIZATION
	    };
}
