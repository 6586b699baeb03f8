package oracle.adf.model.businesseditor.settings;

import oracle.adf.model.businesseditor.settings.resource.BusinessEditorSettingsBundle;
import oracle.jbo.JboException;

/**
 * An <code>InvalidBusinessEditorConfigurationException</code> indicates that the
 * existing configuration of Business Editor is invalid.
 */
public final class InvalidBusinessEditorConfigurationException extends JboException {

    private static final long serialVersionUID = 1L;

    ///////////////////////////////////////////////////////////////////////////////////////////
    //                  C O N S T R U C T O R
    ///////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs the exception with the specified resource key and message parameters.
     *
     * @param messageKey the resource key
     * @param args key parameters
     */
    public InvalidBusinessEditorConfigurationException(int messageKey, Object ... args) {
        // A static helper resolves the message, because nothing can run before the super call.
        super(getMessage(messageKey, args));
    }

    /**
     * Constructs the exception with the specified detail message.
     *
     * @param message the detail message
     */
    public InvalidBusinessEditorConfigurationException(String message) {
        super(message);
    }

    /**
     * Constructs the exception with a cause.
     *
     * @param throwable the cause
     */
    public InvalidBusinessEditorConfigurationException(Throwable throwable) {
        super(throwable);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    //                  P R I V A T E   M E T H O D S
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** Returns the exception message for the specified resource key. */
    private static String getMessage(int key, Object ... args) {
        // With no arguments the bundle string is returned unformatted, so placeholders or quotes
        // appear exactly as written. With arguments, format is applied. Passing an explicit null
        // array throws NullPointerException.
        return args.length == 0 ? BusinessEditorSettingsBundle.getString(key)
                                : BusinessEditorSettingsBundle.format(key, args);
    }
}
