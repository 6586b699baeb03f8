// Stand-in for the host framework: the host's logger, over java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> type) {
        return new ADFLogger(type.getName());
    }

    public boolean isFinest() {
        return logger.isLoggable(Level.FINEST);
    }

    public boolean isFine() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isInfo() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isWarning() {
        return logger.isLoggable(Level.WARNING);
    }

    public boolean isSevere() {
        return logger.isLoggable(Level.SEVERE);
    }

    public void finest(String message) {
        logger.finest(message);
    }

    public void fine(String message) {
        logger.fine(message);
    }

    public void fine(Object message) {
        logger.fine(String.valueOf(message));
    }

    public void info(String message) {
        logger.info(message);
    }

    public void warning(String message) {
        logger.warning(message);
    }

    public void warning(String sourceClass, String sourceMethod, String message) {
        logger.logp(Level.WARNING, sourceClass, sourceMethod, message);
    }

    public void severe(String message) {
        logger.severe(message);
    }

    public void severe(Throwable thrown) {
        logger.log(Level.SEVERE, thrown.getMessage(), thrown);
    }

    public void severe(String message, Throwable thrown) {
        logger.log(Level.SEVERE, message, thrown);
    }
}
