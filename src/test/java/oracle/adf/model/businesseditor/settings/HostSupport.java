package oracle.adf.model.businesseditor.settings;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adfinternal.model.businesseditor.settings.BusinessEditorSettingsCallback;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Plays the host in the tests: hands a settings element to the settings callback and keeps the
 * resulting map under the settings namespace, with fresh scopes and no session options.
 */
final class HostSupport {
    static final String NS = BusinessEditorSettings.BUSINESS_EDITOR_SETTINGS_NS;

    static {
        System.setProperty("host.sessiondef.packages", "sessiondef");
        System.setProperty("host.metadata.root", "src/test/mds");
    }

    private HostSupport() {
    }

    /** A business-editor-settings element with the given root attributes and children. */
    static Element element(String attributes, String children) throws Exception {
        String xml = "<business-editor-settings xmlns='" + NS + "' " + attributes + ">" + children +
                     "</business-editor-settings>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Parses the element with the settings callback and stores its map as the host does. */
    static Map host(String attributes, String children) throws Exception {
        reset();
        Map map = new BusinessEditorSettingsCallback().parseADFSettings(element(attributes, children), null,
                                                                        new ADFConfigParsingContext("test", "test", null));
        ADFContext.getCurrent().getADFSettings().setConfigObject(NS, map);
        return map;
    }

    /** Root attributes that pass the required checks of validation. */
    static final String REQUIRED = "updateableCatalogXml='/test/catalog.xml' serviceResourceContainerPath='/cpx' ";

    static void reset() {
        ADFContext.getCurrent().getApplicationScope().clear();
        ADFContext.getCurrent().getSessionScope().clear();
        ADFContext.getCurrent().setCurrentADFSessionOptions(null);
    }
}
