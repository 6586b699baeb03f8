// Stand-in for the host framework: the rows of one query.
package oracle.jbo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.jbo.server.ViewRowImpl;

public class ViewObject {
    private final Connection connection;
    private final String sql;
    private final List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();

    ViewObject(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /** Runs the query; an SQL error becomes a JboException. */
    public void executeQuery() {
        rows.clear();
        try (Statement statement = connection.createStatement();
             ResultSet resultSet = statement.executeQuery(sql)) {
            ResultSetMetaData meta = resultSet.getMetaData();
            while (resultSet.next()) {
                Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    values.put(meta.getColumnLabel(i), resultSet.getObject(i));
                }
                rows.add(new ViewRowImpl(values));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * The name is ignored in this stub, so the iterator cannot be found again by name as in ADF
     * Business Components.
     */
    public RowSetIterator createRowSetIterator(String name) {
        return new RowSetIterator(rows.iterator());
    }

    /**
     * Does nothing in this stub, unlike ADF Business Components, where closing a row set iterator
     * releases it.
     */
    public void closeRowSetIterator() {
    }
}
