package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.REQUIRED;
import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private static void assertInvalid(int message, String attributes, String children) throws Exception {
        host(attributes, children);
        InvalidBusinessEditorConfigurationException e =
            assertThrows(InvalidBusinessEditorConfigurationException.class, BusinessEditorSettings::validate);
        assertEquals(BusinessEditorSettingsBundle.getString(message), e.getMessage());
    }

    @Test
    void incompleteLookupSettingsGiveMessages5And4() throws Exception {
        String editing = "lookupTypesViewDefForEditing='model.MainVO' lookupsViewDefForEditing='model.MainVO' " +
                         "lookupsViewLinkDefForEditing='model.LookupsVL' ";
        assertInvalid(5, REQUIRED + editing + "lookupTypesTableNameForReading='T'", "");
        assertInvalid(4, REQUIRED + editing + "lookupTypesTableNameForReading='T' lookupsTableNameForReading=''", "");
    }
}
