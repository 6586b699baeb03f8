// Stand-in for the host framework: an entity usage of a view definition.
package oracle.jbo.server;

public class EntityReference {
    private final String name;
    private final String entityFullName;

    EntityReference(String name, String entityFullName) {
        this.name = name;
        this.entityFullName = entityFullName;
    }

    public String getName() {
        return name;
    }

    public EntityDefImpl getDef() {
        return (EntityDefImpl) MetaObjectManager.getSingleton().findAnyDefObject(entityFullName);
    }
}
