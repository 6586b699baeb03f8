/*
 * Checks that exception messages are bundle texts filled in with MessageFormat. It also checks
 * that translated bundles, loaded with the class-format translation control, fall back to the base
 * bundle for entries they lack.
 */
package oracle.adf.model.businesseditor.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;
import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void exceptionMessageIsTheBundlesTextFormatted() {
        String message = new InvalidBusinessEditorConfigurationException(0, 50).getMessage();
        assertEquals(MessageFormat.format(BusinessEditorSettingsBundle.getString(0), 50), message);
        // The argument appears in the text and no placeholder is left.
        assertTrue(message.contains("50") && !message.contains("{0}"));
    }

    @Test
    void shortLanguageBundleTakesTheLaterMessagesFromTheBase() {
        ArrayResourceBundle japanese = (ArrayResourceBundle) ResourceBundle.getBundle(
            BusinessEditorSettingsBundle.class.getName(), Locale.JAPANESE, TranslationControl.getClassFormatTranslationControl());

        assertEquals("maximumObjectNameLength\u306f{0}\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002", japanese.getStringImpl(0));
        // The Japanese bundle gives its own text for entry 0 but the base English text for entry
        // 25.
        assertEquals("Required ADF Configuration property serviceResourceContainerPath is missing or invalid.",
                     japanese.getStringImpl(25));
    }

    @Test
    void brazilianMinimumLengthMessageStatesTheMinimum() {
        ArrayResourceBundle brazilian = (ArrayResourceBundle) ResourceBundle.getBundle(
            BusinessEditorSettingsBundle.class.getName(), new Locale("pt", "BR"), TranslationControl.getClassFormatTranslationControl());

        // Entry 1 in Brazilian Portuguese keeps the {0} placeholder for the minimum.
        assertEquals("maximumObjectNameLength deve ser no m\u00ednimo {0}.", brazilian.getStringImpl(1));
    }
}
