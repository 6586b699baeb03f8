// Stand-in for the host framework: configuration properties, read from the system properties.
package oracle.adf.share.props;

public class ConfigPropertyManager {
    private static final ConfigPropertyManager INSTANCE = new ConfigPropertyManager();

    public static ConfigPropertyManager getConfigPropertyManager() {
        return INSTANCE;
    }

    /** The system property of that name, or null. */
    public String getProperty(String name) {
        return System.getProperty(name);
    }
}
