// Stand-in for the host framework: a document that is not found.
package oracle.mds.core;

public class MetadataNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public MetadataNotFoundException(String message) {
        super(message);
    }
}
