// Stand-in for the host framework: an entity definition, read from <Entity Source="TABLE">.
package oracle.jbo.server;

import org.w3c.dom.Element;

public class EntityDefImpl extends MetaObject {
    private final String source;

    EntityDefImpl(String fullName, Element root) {
        super(fullName, root);
        source = root.getAttribute("Source");
    }

    /** The entity's table. */
    public String getSource() {
        return source;
    }

    public String getFullName() {
        return getDefFullName();
    }
}
