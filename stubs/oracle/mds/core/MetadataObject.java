// Stand-in for the host framework: a metadata document opened by a session.
package oracle.mds.core;

public class MetadataObject {
    private final MOReference reference;

    MetadataObject(MOReference reference) {
        this.reference = reference;
    }

    public MOReference getReference() {
        return reference;
    }
}
