// Stand-in for the host framework: creates application modules on the database in host.jdbc.url.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

public final class Configuration {
    /** A private in-memory database that speaks the Oracle dialect as far as H2 does. */
    private static final String DEFAULT_URL = "jdbc:h2:mem:;MODE=Oracle";

    private Configuration() {
    }

    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        try {
            return new ApplicationModule(DriverManager.getConnection(System.getProperty("host.jdbc.url", DEFAULT_URL)));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        am.remove();
    }
}
