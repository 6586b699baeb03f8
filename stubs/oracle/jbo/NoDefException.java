// Stand-in for the host framework: a definition that is not found.
package oracle.jbo;

public class NoDefException extends JboException {
    private static final long serialVersionUID = 1L;

    public NoDefException(String defFullName) {
        super("Definition " + defFullName + " not found");
    }
}
