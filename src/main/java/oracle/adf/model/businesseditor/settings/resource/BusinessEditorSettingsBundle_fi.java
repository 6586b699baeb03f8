/*
 * Supplies the Finnish texts for the Business Editor settings errors as an ArrayResourceBundle
 * addressed by integer index. Callers pass one of the int constants as a position into the array
 * that getContents returns, then fill that message's numbered placeholders. The constants repeat
 * the English and Spanish values exactly, so one code yields the same error in each language.
 * Adding a message means appending a string at the next index here and in every other locale
 * bundle, together with its constant.
 */
package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class BusinessEditorSettingsBundle_fi extends ArrayResourceBundle {
	
	/**
	 * Every constant equals the index of its string in contents, and the 26 values 0 to 25 match
	 * the 26 strings. A mismatch would make lookups return the wrong text rather than fail.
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
	 * With index 10, for instance, the caller supplies three arguments: {0} for mediumThreshold,
	 * {1} for the element and {2} for largeThreshold. The Finnish sentence places them differently
	 * but keeps the same numbers.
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
	 * The string at index 20 states the permitted range of 30 to 60, both included, and the
	 * default of 60, matching the other locales.
	 */
	public static final int ERROR_INVALID_ATTR_LEN = 20;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_ASST = 21;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_LOOKUP_REL = 22;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSIBLE_TABLE = 23;
	public static final int ERROR_SETTINGS_MISSING_SANDBOX_COLUMN_EXTENSION_COLUMN = 24;
	public static final int ERROR_INVALID_CPX_PATH_VALUE = 25;

	/**
	 * Gives back the one static array on each call. Nothing is copied, so the array must not be
	 * changed by a caller.
	 */
	@Override
	protected Object[] getContents() {
		return contents;
	}
	
	   private static final Object[] contents = {
	        // LOCALIZE THIS

		   /* 0 */ "maximumObjectNameLength-arvo ei saa olla yli {0}.",
		   /* 1 */ "maximumObjectNameLength-arvon on oltava vähintään {0}.",
		   /* 2 */ "Odottamaton virhe: näkymämäärityksellä {0} ei ole kokonaisuuden käyttöä.",
		   /* 3 */ "Adf-settings.xml-tiedoston muokkauksen ja luvun hakumäärityksissä on käytettävä samaa lähdetietokantataulua.",
		   /* 4 */ "Adf-settings.xml-tiedoston pakolliset hakumääritykset on määritetty, mutta ainakin yhdestä puuttuu arvo.",
		   /* 5 */ "Kaikkia adf-settings.xml-tiedoston pakollisia hakumäärityksiä ei ole määritetty.",
		   /* 6 */ "Oletuspakkaus {0} ei ole sovellukselle määritetyssä istunnon määrityspakettien listassa.",
		   /* 7 */ "updateableCatalogXml-määrite puuttuu. ",
		   /* 8 */ "REST-resurssin servlet-sovelluksen URL-etuliitteen alussa ja lopussa on oltava vinoviiva.",
		   /* 9 */ "Business Editor -asetusten määritettä {0} ei voi käsitellä.",
		   /* 10 */ "Määritteelle mediumThreshold ({0}) annetun arvon elementissä {1} on oltava pienempi kuin määritteelle largeThreshold ({2}) annettu arvo.",
		   /* 11 */ "Määritteelle largeThreshold ({0}) annetun arvon elementissä {1} on oltava pienempi kuin määritteelle sizeLimit ({2}) annettu arvo.",
		   /* 12 */ "updateableCatalogXml-ominaisuutta ei ole määritetty adf-settings.xml-tiedostossa.",
		   /* 13 */ "Luetteloa {0} ei ole rekisteröity adfmcatalog.txt-tiedostossa.",
		   /* 14 */ "Luettelon {0} MDS-viittausta ei löytynyt.",
		   /* 15 */ "Luetteloa {0} ei voi päivittää.",
		   /* 16 */ "Virhe haettaessa luettelopolkuja.",
		   /* 17 */ "userConfigurableField-määritteelle elementissä {0} määritetty arvo on virheellinen. Sen on oltava tosi tai epätosi.",
		   /* 18 */ "defaultSortCase-määritteelle elementissä {0} määritetty arvo on virheellinen. Sen on oltava caseInsensitive tai caseSensitive.",
		   /* 19 */ "PARENT_LOOKUP_CODE_SETID- ja/tai CHILD_LOOKUP_CODE_SETID-saraketta ei löydy taulusta ADF_CASCADING_LOOKUP_ASST. Nämä sarakkeet ovat pakollisia, jos Setid-valinnat on otettu käyttöön.",
		   /* 20 */ "ADF-kokoonpanon ominaisuudella {0} on virheellinen arvo. Sen on oltava kokonaisluku välillä 30 - 60 (30 ja 60 kuuluvat väliin). Alustetaan lukuun 60.",
		   /* 21 */ "Saraketta SANDBOX_NAME ei löydy taulusta ADF_CASCADING_LOOKUP_ASST. Sarake on pakollinen, kun CSM-tuonti ja testiympäristö ovat käytössä.",
		   /* 22 */ "Saraketta SANDBOX_NAME ei löydy taulusta ADF_CASCADING_LOOKUP_REL. Sarake on pakollinen, kun CSM-tuonti ja testiympäristö ovat käytössä.",
		   /* 23 */ "Saraketta SANDBOX_NAME ei löydy taulusta ADF_EXTENSIBLE_TABLE. Sarake on pakollinen, kun CSM-tuonti ja testiympäristö ovat käytössä.",
		   /* 24 */ "Saraketta SANDBOX_NAME ei löydy taulusta ADF_EXTENSION_COLUMN. Sarake on pakollinen, kun CSM-tuonti ja testiympäristö ovat käytössä.",
		   /* 25 */ "Pakollinen ADF-kokoonpanon ominaisuus serviceResourceContainerPath puuttuu tai on virheellinen.",
			// END OF LOCALIZATION
	    };
}
