// Stand-in for the host framework: a document that can't be opened for update.
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
