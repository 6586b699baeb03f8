// Stand-in for the host framework: the host's runtime exception, which may carry details.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class JboException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final List<Throwable> details = new ArrayList<Throwable>();

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }

    public void addToExceptions(Throwable detail) {
        details.add(detail);
    }

    public Throwable[] getExceptions() {
        return details.toArray(new Throwable[details.size()]);
    }
}
