// Stand-in for the host framework: a metadata session over the store directory in
// host.metadata.root; documents found only on the class path are read-only.
package oracle.mds.core;

import java.io.File;
import java.util.Locale;

import oracle.adf.share.common.ClassUtils;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class MDSSession {
    private final String storeRoot;

    /** @param storeRoot the store directory, or null for none */
    public MDSSession(String storeRoot) {
        this.storeRoot = storeRoot;
    }

    /** Takes absolute document names only, such as "/a/b.xml". */
    public MOReference getMOReference(String name) throws ReferenceException {
        if (name == null || !name.startsWith("/") || !name.endsWith(".xml")) {
            throw new ReferenceException("Not an absolute document name: " + name);
        }
        return new MOReference(name);
    }

    /** Opens the document for update under the given customization classes. */
    public MetadataObject getMutableMO(MOReference ref, CustClassList custClassList, Locale locale)
        throws MetadataNotFoundException, UnsupportedUpdateException {
        if (storeRoot != null && new File(storeRoot, ref.getName()).isFile()) {
            return new MetadataObject(ref);
        }
        if (ClassUtils.getClassLoader().getResource(ref.getName().substring(1)) != null) {
            throw new UnsupportedUpdateException(ref.getName() + " is read-only on the class path");
        }
        throw new MetadataNotFoundException(ref.getName() + " not found");
    }

    /** Nothing is held open for a detached document here. */
    public void detachMetadataObject(MetadataObject metadataObject) {
    }
}
