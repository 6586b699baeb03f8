// Stand-in for the host framework: what the host tells a settings callback about the file it reads.
package oracle.adf.share.config;

public class ADFConfigParsingContext {
    private final String configFilePath;
    private final String applicationName;
    private final Object context;

    public ADFConfigParsingContext(String configFilePath, String applicationName, Object context) {
        this.configFilePath = configFilePath;
        this.applicationName = applicationName;
        this.context = context;
    }

    public String getConfigFilePath() {
        return configFilePath;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Object getContext() {
        return context;
    }
}
