// Stand-in for the host framework: an application module, here one JDBC connection.
package oracle.jbo;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jbo.server.DBTransactionImpl;

public class ApplicationModule {
    private final Connection connection;

    public ApplicationModule(Connection connection) {
        this.connection = connection;
    }

    /** A view object that runs the statement as it is. */
    public ViewObject createViewObjectFromQueryStmt(String name, String sql) {
        return new ViewObject(connection, sql);
    }

    public DBTransactionImpl getTransaction() {
        return new DBTransactionImpl(connection);
    }

    /** Closes the connection. */
    public void remove() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
