/*
 * Checks how the settings object is built from the callback's map and how the current authoring
 * session changes its answers. Each test stores a fresh map through host(), which also clears the
 * scopes and session options, then reads the settings through getInstance. Problems found while
 * building surface as InvalidBusinessEditorConfigurationException from getInstance itself, not
 * from validate. System properties set by a test are cleared after it, so later tests see the
 * defaults.
 */
package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFAuthoringSettings;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.mds.core.SessionOptions;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BusinessEditorSettingsTest {
    /**
     * Prefixes and suffixes of known lengths, with limits 30 and 50, so that the effective limits
     * below can be checked by arithmetic.
     */
    private static final String NAMES = "customObjectPrefix='XX_' customObjectSuffix='_c' maximumObjectNameLength='30' " +
                                        "customAttributePrefix='x_' customAttributeSuffix='_a' maximumFieldNameLength='50' ";

    /** Session options whose authoring settings have the given short name. */
    static void authoring(String shortName) {
        // Only the short name varies between callers; the authoring mode is NONE in every case.
        ADFAuthoringSettings settings = new ADFAuthoringSettings() {
            public String getShortName() {
                return shortName;
            }

            public AuthoringMode getAuthoringMode() {
                return AuthoringMode.NONE;
            }
        };
        SessionOptions options = new SessionOptions(0, null, null, null, null, null, null);
        // Installs the session options that host() cleared; the tests show this also changes the
        // answers of a settings instance obtained earlier.
        ADFContext.getCurrent().setCurrentADFSessionOptions(new ADFSessionOptions(options, settings, false));
    }

    /**
     * A failure here means the build itself rejects the attributes, before any validation is run.
     */
    private static void assertInvalid(String message, String attributes) throws Exception {
        host(attributes, "");
        InvalidBusinessEditorConfigurationException e =
            assertThrows(InvalidBusinessEditorConfigurationException.class, BusinessEditorSettings::getInstance);
        assertEquals(message, e.getMessage());
    }

    @AfterEach
    void clearProperties() {
        // These are set by the base-package and customization-API tests; left set, they would
        // change the defaults that other tests expect.
        System.clearProperty("oracle.adfm.businesseditor.additionalBasePackagesForMigration");
        System.clearProperty("ORACLE.ADF.BUSINESSEDITOR.DEFCUSTOMIZATIONAPI");
    }

    @Test
    void buildsTheSettingsFromTheCallbacksMap() throws Exception {
        Map map = host("textAttributeMaxLength='100' enableRESTWebService='true' sdoSchemaNamespace='urn:x'",
                       "<listener className='a.Listener'/><businessObjects><allocation><capacity enforceSizeThresholds='false'" +
                       " mediumThreshold='1' largeThreshold='2' sizeLimit='3'/></allocation></businessObjects>");

        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();

        assertEquals(100, settings.getTextAttributeMaxLength());
        assertTrue(settings.isRESTWebServiceEnabled());
        assertEquals("urn:x", settings.getSdoSchemaNamespace());
        assertEquals(List.of("a.Listener"), settings.getBusinessCustomizationListeners());
        // Same object, not a copy: the capacity configuration is handed out exactly as stored in
        // the map.
        assertSame(map.get("ObjectAllocationCapacity"), settings.getCustomObjectAllocationCapacityConfig());
        // A second call with no new host() in between returns the instance already built.
        assertSame(settings, BusinessEditorSettings.getInstance());
    }

    @Test
    void authoringSettingsReplacePrefixesAndPackage() throws Exception {
        host(NAMES, "");
        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
        assertEquals("sessiondef.custom", settings.getDefaultPackageName());
        assertEquals("XX_", settings.getCustomObjectPrefix());
        assertEquals("x_", settings.getCustomAttributePrefix());
        // 25 is 30 minus the 3-character prefix XX_ and the 2-character suffix _c; likewise 46 is
        // 50 minus x_ and _a.
        assertEquals(25, settings.getMaximumObjectNameLength());
        assertEquals(46, settings.getMaximumAttributeNameLength());

        authoring("vt");

        // With short name vt, every custom prefix becomes _vt_ and the package gains
        // .__extension__. The limits shrink by the longer prefix: 30 - 4 - 2 = 24 and 50 - 4 - 2 =
        // 44.
        assertEquals("sessiondef.custom.__extension__", settings.getDefaultPackageName());
        assertEquals("_vt_", settings.getCustomObjectPrefix());
        assertEquals("_vt_", settings.getCustomAttributePrefix());
        assertEquals("_vt_", settings.getFunctionPrefix());
        assertEquals("_vt_", settings.getCustomPropertyNamespacePrefix());
        assertEquals(24, settings.getMaximumObjectNameLength());
        assertEquals(44, settings.getMaximumAttributeNameLength());
    }

    @Test
    void invalidPackageAndObjectNameLengthsFailTheBuild() throws Exception {
        // Each case expects the formatted bundle message. In the third, 6 is one more than the 5
        // characters that XX_ and _c take together.
        assertInvalid(BusinessEditorSettingsBundle.format(6, "elsewhere.custom"), "basePackageName='elsewhere.custom'");
        assertInvalid(BusinessEditorSettingsBundle.format(0, 50), "maximumObjectNameLength='51'");
        assertInvalid(BusinessEditorSettingsBundle.format(1, 6), "customObjectPrefix='XX_' customObjectSuffix='_c' " +
                                                                 "maximumObjectNameLength='5'");
    }

    @Test
    void fieldNameLengthOutOfRangeOrNotANumberBecomes60() throws Exception {
        // An out-of-range or non-numeric field length falls back to 60 instead of failing, unlike
        // the non-numeric textAttributeMaxLength below.
        host("maximumFieldNameLength='29'", "");
        assertEquals(60, BusinessEditorSettings.getInstance().getMaximumAttributeNameLength());
        host("maximumFieldNameLength='abc'", "");
        assertEquals(60, BusinessEditorSettings.getInstance().getMaximumAttributeNameLength());
    }

    @Test
    void numberAttributeThatIsNoNumberFailsTheBuild() throws Exception {
        host("textAttributeMaxLength='many'", "");
        assertThrows(InvalidBusinessEditorConfigurationException.class, BusinessEditorSettings::getInstance);
    }

    @Test
    void supportedTriggersDriveAttributeTriggers() throws Exception {
        // The empty entry between the two commas is dropped, and neither of the listed triggers
        // makes attribute triggers show.
        host("supportedTriggerList='BeforeInsert,,BeforeDelete'", "");
        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
        assertEquals(List.of("BeforeInsert", "BeforeDelete"), settings.getSupportedTriggerList());
        assertFalse(settings.isShowAttributeTriggers());

        // Listing BeforeFieldChanged turns attribute triggers on, and so does clearing the list
        // with null.
        settings.setSupportedTriggerListAsString("BeforeInsert,BeforeFieldChanged");
        assertTrue(settings.isShowAttributeTriggers());
        settings.setSupportedTriggerListAsString(null);
        assertTrue(settings.isShowAttributeTriggers());
    }

    @Test
    void sortFlagsFollowTheSortSettings() throws Exception {
        host("", "");
        // Without a sort element, sorting is not user-configurable and defaults to
        // case-insensitive.
        assertFalse(BusinessEditorSettings.getInstance().isUserConfigurableSortForCustomObjects());
        assertTrue(BusinessEditorSettings.getInstance().isDefaultCaseInsensitiveSortForCustomObjects());

        // TRUE in upper case still counts as true, and caseSensitive turns off the
        // case-insensitive default.
        host("", "<businessObjects><customObjects><sort userConfigurableField='TRUE' defaultSortCase='caseSensitive'/>" +
                 "</customObjects></businessObjects>");
        assertTrue(BusinessEditorSettings.getInstance().isUserConfigurableSortForCustomObjects());
        assertFalse(BusinessEditorSettings.getInstance().isDefaultCaseInsensitiveSortForCustomObjects());
    }

    @Test
    void customizationIsEnabledUntilTheSessionTurnsItOff() throws Exception {
        host("", "");
        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
        assertTrue(settings.isCustomizationEnabled());
        // The setter overrides the default true on the instance in hand.
        settings.setCustomizationEnabled(false);
        assertFalse(settings.isCustomizationEnabled());
    }

    @Test
    void additionalBasePackagesJoinPropertyAndSettingWithoutRepeats() throws Exception {
        System.setProperty("oracle.adfm.businesseditor.additionalBasePackagesForMigration", "a.b c.d");
        // The property's packages come first, c.d appears only once, and the double space yields
        // no empty entry.
        host("additionalBasePackagesForMigration='c.d  e.f'", "");
        assertEquals(List.of("a.b", "c.d", "e.f"), BusinessEditorSettings.getInstance().getAdditionalBasePackagesForMigration());
    }

    @Test
    void defCustomizationApiFollowsItsProperty() throws Exception {
        host("", "");
        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
        // The default is pdef. The property is not fixed at build time: the same instance answers
        // true once BASEDEF is set.
        assertEquals("pdef", settings.getDefCustomizationAPI());
        assertFalse(settings.useBaseDefCustomizationAPI());
        System.setProperty("ORACLE.ADF.BUSINESSEDITOR.DEFCUSTOMIZATIONAPI", "BASEDEF");
        assertTrue(settings.useBaseDefCustomizationAPI());
    }
}
