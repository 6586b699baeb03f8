package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessEditorSettingsTest {

    @Test
    void buildsTheSettingsFromTheCallbacksMap() throws Exception {
        host("customObjectPrefix='XX_' maximumObjectNameLength='30' enableRESTWebService='true' sdoSchemaNamespace='urn:x'",
             "<listener className='a.Listener'/>");

        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();

        assertEquals(27, settings.getMaximumObjectNameLength());
        assertTrue(settings.isRESTWebServiceEnabled());
        assertEquals("urn:x", settings.getSdoSchemaNamespace());
        assertEquals(List.of("a.Listener"), settings.getBusinessCustomizationListeners());
        assertSame(settings, BusinessEditorSettings.getInstance());
    }
}
