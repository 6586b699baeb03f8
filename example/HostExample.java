/*
 * Runs the settings pipeline by hand. It parses a settings file, gives its
 * business-editor-settings element to the settings callback with no earlier map, and stores the
 * returned map in the current ADF settings under the settings namespace. It then builds the
 * settings object from that map and prints every public no-argument instance method the settings
 * class declares, in name order. Last, it validates the settings and prints "valid", or prints the
 * error message and exits with status 1.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.businesseditor.settings.BusinessEditorSettings;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adfinternal.model.businesseditor.settings.BusinessEditorSettingsCallback;
import oracle.jbo.JboException;

import org.w3c.dom.Element;

/**
 * Plays the host: reads the business-editor-settings element of a settings file, hands it to the
 * settings callback, keeps the map under its namespace, prints the settings and validates them.
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        String path = args.length > 0 ? args[0] : "example/adf-settings.xml";
        String ns = BusinessEditorSettings.BUSINESS_EDITOR_SETTINGS_NS;

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The namespace lookup below only matches when the parser records namespaces; item(0)
        // takes the first match and is null when the file has none.
        factory.setNamespaceAware(true);
        Element element = (Element) factory.newDocumentBuilder().parse(new File(path))
                                           .getElementsByTagNameNS(ns, "business-editor-settings").item(0);

        Map settingsMap = new BusinessEditorSettingsCallback().parseADFSettings(element, null,
                                                                                new ADFConfigParsingContext(path, "example", null));
        // The map must be stored here before getInstance, or the settings have no map to be built
        // from.
        ADFContext.getCurrent().getADFSettings().setConfigObject(ns, settingsMap);

        BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
        Method[] methods = BusinessEditorSettings.class.getMethods();
        // getMethods returns methods in no defined order, so sorting by name keeps the output
        // stable.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // Keeps only zero-argument instance methods declared by the settings class, dropping
            // inherited ones such as getClass and static ones such as getInstance.
            if (method.getDeclaringClass() == BusinessEditorSettings.class && method.getParameterCount() == 0 &&
                !Modifier.isStatic(method.getModifiers())) {
                System.out.println(method.getName() + " = " + method.invoke(settings));
            }
        }

        try {
            BusinessEditorSettings.validate();
            System.out.println("valid");
        } catch (JboException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
