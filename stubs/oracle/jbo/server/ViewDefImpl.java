// Stand-in for the host framework: a view definition, read from <ViewObject> with
// <EntityUsage Name="..." Entity="..."/> elements.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.NoDefException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ViewDefImpl extends MetaObject {
    private final List<EntityReference> entityUsages = new ArrayList<EntityReference>();

    ViewDefImpl(String fullName, Element root) {
        super(fullName, root);
        NodeList nodes = root.getElementsByTagName("EntityUsage");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element usage = (Element) nodes.item(i);
            entityUsages.add(new EntityReference(usage.getAttribute("Name"), usage.getAttribute("Entity")));
        }
    }

    public static ViewDefImpl findDefObject(String fullName) {
        MetaObject def = MetaObjectManager.getSingleton().findAnyDefObject(fullName);
        if (!(def instanceof ViewDefImpl)) {
            throw new NoDefException(fullName);
        }
        return (ViewDefImpl) def;
    }

    /** The entity usages; empty when none. */
    public EntityReference[] getEntityUsages() {
        return entityUsages.toArray(new EntityReference[entityUsages.size()]);
    }

    /** The usage of that name, or null. */
    public EntityReference getEntityReference(String usageName) {
        for (EntityReference usage : entityUsages) {
            if (usage.getName().equals(usageName)) {
                return usage;
            }
        }
        return null;
    }
}
