package oracle.adf.model.businesseditor.settings;

/** Standard field property information */
public interface StandardFieldPropertyInfo {

    ///////////////////////////////////////////////////////////////////////////////////////////
    //                          P U B L I C   A P I
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** Standard field property name */
    public String getName();

    /** Standard field property value */
    public String getValue();

    /** Is standard field property value translatable */
    public boolean isTranslatable();
}
