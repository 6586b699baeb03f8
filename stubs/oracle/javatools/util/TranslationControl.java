// Stand-in for the host framework: how the host looks up translated bundles.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl {
    private TranslationControl() {
    }

    /** A control that finds class bundles only. */
    public static ResourceBundle.Control getClassFormatTranslationControl() {
        return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
    }
}
