// Stand-in for the host framework: the transaction of an application module. An unknown column
// is reported as the code's database does, with vendor error code 904.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.h2.api.ErrorCode;

public class DBTransactionImpl {
    private static final int INVALID_IDENTIFIER = 904;

    private final Connection connection;

    public DBTransactionImpl(Connection connection) {
        this.connection = connection;
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) throws SQLException {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            if (e.getErrorCode() == ErrorCode.COLUMN_NOT_FOUND_1) {
                throw new SQLException(e.getMessage(), e.getSQLState(), INVALID_IDENTIFIER, e);
            }
            throw e;
        }
    }
}
