// Stand-in for the host framework: the application's model configuration.
package oracle.adf.model.config;

public final class AdfmConfig {
    private AdfmConfig() {
    }

    /** The system property oracle.adfm.businesseditor.additionalBasePackagesForMigration. */
    public static String getAdditionalBasePackagesForMigration() {
        return System.getProperty("oracle.adfm.businesseditor.additionalBasePackagesForMigration");
    }
}
