// Stand-in for the host framework: the customization classes that apply under a path.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    private final String path;
    private final CustClassList custClassList;

    /**
     * @param path the metadata path that the list applies to
     * @param includeFilter not used by this stand-in
     * @param excludeFilter not used by this stand-in
     * @param custClassList the customization classes
     */
    public CustClassListMapping(String path, String includeFilter, String excludeFilter, CustClassList custClassList) {
        this.path = path;
        this.custClassList = custClassList;
    }

    public String getPath() {
        return path;
    }

    public CustClassList getCustClassList() {
        return custClassList;
    }
}
