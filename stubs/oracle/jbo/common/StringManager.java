// Stand-in for the host framework: looks up localized texts.
package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class StringManager {
    private StringManager() {
    }

    public static String getLocalizedString(String bundle, String key, String defaultText, Locale locale) {
        return getLocalizedString(bundle, key, defaultText, locale, null);
    }

    /** The bundle's text for the key, formatted with the arguments; the default when either is missing. */
    public static String getLocalizedString(String bundle, String key, String defaultText, Locale locale,
                                            Object[] args) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundle, locale).getString(key);
        } catch (MissingResourceException e) {
            return defaultText;
        }
        return args == null ? text : MessageFormat.format(text, args);
    }
}
