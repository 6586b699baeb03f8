// Stand-in for the host framework: a view attribute, built on an entity definition.
package oracle.jbo.server;

public class ViewAttributeDefImpl {
    private final EntityDefImpl entityDef;

    public ViewAttributeDefImpl(EntityDefImpl entityDef) {
        this.entityDef = entityDef;
    }

    public EntityDefImpl getEntityDef() {
        return entityDef;
    }
}
