/*
 * Checks BusinessEditorSettings.validate against settings built from attribute and child-element
 * strings. Each case stores fresh settings with host() and expects one
 * InvalidBusinessEditorConfigurationException. Its message must equal a bundle entry, either plain
 * or formatted with the offending values. REQUIRED supplies the catalog and service path that a
 * passing configuration needs.
 */
package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.REQUIRED;
import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private static void assertInvalid(String message, String attributes, String children) throws Exception {
        host(attributes, children);
        InvalidBusinessEditorConfigurationException e =
            assertThrows(InvalidBusinessEditorConfigurationException.class, BusinessEditorSettings::validate);
        assertEquals(message, e.getMessage());
    }

    private static void assertInvalid(int message, String attributes, String children) throws Exception {
        // Overload for messages without arguments: the bundle text is compared as it stands.
        assertInvalid(BusinessEditorSettingsBundle.getString(message), attributes, children);
    }

    /**
     * Builds a capacity element with enforceSizeThresholds on, so the three numbers come into
     * play.
     */
    private static String capacity(String medium, String large, String limit) {
        return "<businessObjects><allocation><capacity enforceSizeThresholds='true' mediumThreshold='" + medium +
               "' largeThreshold='" + large + "' sizeLimit='" + limit + "'/></allocation></businessObjects>";
    }

    private static String sort(String attributes) {
        return "<businessObjects><customObjects><sort " + attributes + "/></customObjects></businessObjects>";
    }

    @Test
    void completeConfigurationPasses() throws Exception {
        // Thresholds rising 1 < 2 < 3, together with accepted sort values, make a configuration
        // that passes.
        host(REQUIRED + "restResourceServletURLPrefix='/api/'",
             "<businessObjects><allocation><capacity enforceSizeThresholds='true' mediumThreshold='1' largeThreshold='2'" +
             " sizeLimit='3'/></allocation><customObjects><sort userConfigurableField='false'" +
             " defaultSortCase='caseInsensitive'/></customObjects></businessObjects>");
        BusinessEditorSettings.validate();
    }

    @Test
    void catalogMustBeSetStoredUpdateableAndRegistered() throws Exception {
        String path = "serviceResourceContainerPath='/cpx' ";
        // Message 7 when the catalog attribute is absent and 12 when it is blank; 14 and 13 each
        // carry the catalog path given.
        assertInvalid(7, path, "");
        assertInvalid(12, path + "updateableCatalogXml=' '", "");
        String missing = "/test/missing.xml";
        assertInvalid(BusinessEditorSettingsBundle.format(14, missing), path + "updateableCatalogXml='" + missing + "'", "");
        String unregistered = "/test/unregistered.xml";
        assertInvalid(BusinessEditorSettingsBundle.format(13, unregistered),
                      path + "updateableCatalogXml='" + unregistered + "'", "");
        // read-only on the class path: 15 is only logged, and validation goes on to 13
        String readOnly = "/readonly/catalog.xml";
        assertInvalid(BusinessEditorSettingsBundle.format(13, readOnly), path + "updateableCatalogXml='" + readOnly + "'", "");
    }

    @Test
    void serviceResourceContainerPathIsRequired() throws Exception {
        // Without serviceResourceContainerPath the result is message 25.
        assertInvalid(25, "updateableCatalogXml='/test/catalog.xml'", "");
    }

    @Test
    void restPrefixCapacityAndSortValuesAreChecked() throws Exception {
        // /rest fails with message 8, whereas /api/ is accepted in the passing test.
        assertInvalid(8, REQUIRED + "restResourceServletURLPrefix='/rest'", "");
        String xpath = "/business-editor-settings/businessObjects/allocation/capacity";
        // Medium equal to large (2 and 2) gives 10, and large equal to the limit (3 and 3) gives
        // 11. Each message carries the values as floats and the capacity element's path.
        assertInvalid(BusinessEditorSettingsBundle.format(10, new Object[] { 2f, xpath, 2f }), REQUIRED, capacity("2", "2", "3"));
        assertInvalid(BusinessEditorSettingsBundle.format(11, new Object[] { 3f, xpath, 3f }), REQUIRED, capacity("1", "3", "3"));
        String sortPath = "/business-editor-settings/businessObjects/customObjects/sort";
        // Sort values outside the accepted ones give 17 and 18, each with the sort element's path.
        assertInvalid(BusinessEditorSettingsBundle.format(17, sortPath), REQUIRED, sort("userConfigurableField='yes'"));
        assertInvalid(BusinessEditorSettingsBundle.format(18, sortPath), REQUIRED, sort("defaultSortCase='upper'"));
    }

    @Test
    void tablesMustHaveTheSetidAndSandboxColumns() throws Exception {
        // Named in-memory H2 database in Oracle mode; DB_CLOSE_DELAY=-1 keeps it alive after
        // connections close, so the tables created here remain.
        String url = "jdbc:h2:mem:validation;MODE=Oracle;DB_CLOSE_DELAY=-1";
        // Points validation at this database and switches the unified sandbox on for the sandbox
        // column checks.
        System.setProperty("host.jdbc.url", url);
        System.setProperty("FND_ENABLE_UNIFIED_SANDBOX", "Y");
        try (Connection connection = DriverManager.getConnection(url); Statement sql = connection.createStatement()) {
            String[] tables = { "adf_cascading_lookup_asst", "adf_cascading_lookup_rel", "adf_extensible_table",
                                "adf_extension_column" };
            for (String table : tables) {
                // Each table starts with only an id column, so every column check fails at first.
                sql.execute("create table " + table + " (id number)");
            }
            String setid = REQUIRED + "allowStandardFixedChoiceListWithSetIdLookupTypes='true'";
            // With set-ID support on, the two setid columns of adf_cascading_lookup_asst are
            // needed: message 19 appears until both are added.
            assertInvalid(19, setid, "");
            sql.execute("alter table adf_cascading_lookup_asst add parent_lookup_code_setid number");
            sql.execute("alter table adf_cascading_lookup_asst add child_lookup_code_setid number");
            for (int i = 0; i < tables.length; i++) {
                // Each table then lacks sandbox_name in array order, giving messages 21 to 24.
                // Adding the column moves on to the next table, and after the last one the
                // configuration passes.
                assertInvalid(21 + i, setid, "");
                sql.execute("alter table " + tables[i] + " add sandbox_name varchar(30)");
            }
            BusinessEditorSettings.validate();
        } finally {
            // Cleared so that later tests use neither this database nor the sandbox.
            System.clearProperty("host.jdbc.url");
            System.clearProperty("FND_ENABLE_UNIFIED_SANDBOX");
        }
    }

    @Test
    void incompleteLookupSettingsGiveMessages5And4() throws Exception {
        String editing = "lookupTypesViewDefForEditing='model.MainVO' lookupsViewDefForEditing='model.MainVO' " +
                         "lookupsViewLinkDefForEditing='model.LookupsVL' ";
        // With the editing view definitions set, giving only the lookup-types table yields 5;
        // adding an empty lookups table name yields 4.
        assertInvalid(5, REQUIRED + editing + "lookupTypesTableNameForReading='T'", "");
        assertInvalid(4, REQUIRED + editing + "lookupTypesTableNameForReading='T' lookupsTableNameForReading=''", "");
    }
}
