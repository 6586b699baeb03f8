// Stand-in for the host framework: a reference to a metadata document by name.
package oracle.mds.core;

public class MOReference {
    private final String name;

    MOReference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
