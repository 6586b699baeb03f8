// Stand-in for the host framework: walks the rows of a view object.
package oracle.jbo;

import java.util.Iterator;

import oracle.jbo.server.ViewRowImpl;

public class RowSetIterator {
    private final Iterator<ViewRowImpl> rows;

    RowSetIterator(Iterator<ViewRowImpl> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return rows.hasNext();
    }

    public ViewRowImpl next() {
        return rows.next();
    }
}
