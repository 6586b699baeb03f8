// Stand-in for the host framework: what the host calls with an element of a settings file.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFSettingsCallback {
    /**
     * @param element the settings element
     * @param existingResult the result of an earlier settings file, or null
     * @param context the file being parsed
     * @return the result that the host keeps under the element's namespace
     */
    Map parseADFSettings(Element element, Map existingResult, ADFConfigParsingContext context);
}
