// Stand-in for the host framework: the customization configuration of a session.
package oracle.mds.config;

public class CustConfig {
    private final CustClassListMapping[] mappings;

    public CustConfig(CustClassListMapping[] mappings) throws MDSConfigurationException {
        if (mappings == null || mappings.length == 0) {
            throw new MDSConfigurationException("A customization configuration needs at least one mapping");
        }
        this.mappings = mappings.clone();
    }

    public CustClassListMapping[] getMappings() {
        return mappings.clone();
    }
}
