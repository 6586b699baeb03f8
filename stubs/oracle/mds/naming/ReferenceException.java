// Stand-in for the host framework: a name that is no document name.
package oracle.mds.naming;

public class ReferenceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ReferenceException(String message) {
        super(message);
    }
}
