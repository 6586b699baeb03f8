package oracle.adf.model.businesseditor.settings;

import java.util.List;

/** Standard field information */
public interface StandardFieldInfo {

    /** Updateable property */
    public static enum Updateable {

        /**
         * Constant names differ from their stored strings. toString returns the stored value, so
         * While_New prints "while_new" while name() gives "While_New".
         */
        While_New("while_new"),
        True("true"),
        False("false");

        Updateable(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        /**
         * Matching is case-insensitive against the stored value, so "TRUE" gives True and
         * "WHILE_NEW" gives While_New. A null or unknown value throws IllegalArgumentException
         * with no message.
         */
        public static Updateable getEnum(String value) {
            for (Updateable u: Updateable.values()) {
                if (u.value.equalsIgnoreCase(value)) {
                    return u;
                }
            }
            throw new IllegalArgumentException();
        }

        private String value;
    }
    ///////////////////////////////////////////////////////////////////////////////////////////
    //                          P U B L I C   A P I
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** Extended standard name */
    public abstract String getName();

    /** Extended standard display label */
    public abstract String getDisplayLabel();

    /** Extended standard default column name */
    public abstract String getColumnName();

    /** Extended standard default data type */
    public abstract String getDataType();

    /** Extended standard maximum length */
    public abstract Integer getMaximumLength();

    /** Extended standard default display width */
    public abstract Integer getDisplayWidth();

    /** Extended standard decimal places */
    public abstract Integer getDecimalPlaces();

    /** Extended standard default value */
    public abstract String getDefaultValue();

    /** Extended standard default expression */
    public abstract String getDefaultValueExpression();

    /** Extended standard alternate key */
    public abstract String getDefinesAlternateKeyNamed();

    /** Extended standard updateable property */
    public abstract Updateable getUpdateable();

    /** Extended standard queriable property */
    public abstract boolean isQueriable();

    /** Extended standard required property */
    public abstract boolean isRequired();

    /** Extended standard internal use property */
    public abstract boolean isInternalUse();

    /** Extended standard hidden property */
    public abstract boolean isHiddenForService();

    /** Gets field properties */
    public abstract List<StandardFieldPropertyInfo> getProperties();
}
