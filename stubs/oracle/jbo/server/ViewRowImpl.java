// Stand-in for the host framework: one row of a view object.
package oracle.jbo.server;

import java.util.Map;

public class ViewRowImpl {
    private final Map<String, Object> values;

    /** @param values the row's values by column name, looked up in any letter case */
    public ViewRowImpl(Map<String, Object> values) {
        this.values = values;
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }
}
