// Stand-in for the host framework: an invalid metadata store configuration.
package oracle.mds.config;

public class MDSConfigurationException extends Exception {
    private static final long serialVersionUID = 1L;

    public MDSConfigurationException(String message) {
        super(message);
    }
}
