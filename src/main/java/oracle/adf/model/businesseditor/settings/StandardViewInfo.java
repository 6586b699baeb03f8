/*
 * Holds a view's short name, full name and programmatic-access flag, set once in the constructor
 * and exposed only through getters.
 */
package oracle.adf.model.businesseditor.settings;

public class StandardViewInfo {
    private String _name;
    private String _fullName;
    private boolean _programmaticAccess;

    /**
     * No checks are made; null names are stored as given.
     */
    public StandardViewInfo(String name, String fullName, boolean programmaticAccess) {
        _name = name;
        _fullName = fullName;
        _programmaticAccess = programmaticAccess;
    }

    public String getName() {
        return _name;
    }

    public String getFullName() {
        return _fullName;
    }

    public boolean isProgrammaticAccess() {
        return _programmaticAccess;
    }
}
