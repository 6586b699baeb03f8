package oracle.adf.model.businesseditor.settings;

import java.io.Serializable;

/** Extended type information */
public abstract class ExtendedTypeInfo implements Serializable {

    /**
     * Fixed so this class's serialized form stays readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    ///////////////////////////////////////////////////////////////////////////////////////////
    //                          P U B L I C   A P I
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** Returns name */
    public abstract String getName();

    /** Returns extended type handler classname */
    public abstract String getHandlerClassName();

    /** Returns extended type storage logical type */
    public abstract String getStorageLogicalType();

    /** Returns view definition full name, null if not defined */
    public String getExtendedTypeViewDefFullName() {
        // Returns null by default. Subclasses that tie the type to a view definition override
        // this.
        return null;
    }
}
