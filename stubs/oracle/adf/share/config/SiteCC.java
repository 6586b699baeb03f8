// Stand-in for the host framework: the site customization class.
package oracle.adf.share.config;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

public class SiteCC extends CustomizationClass {
    @Override
    public CacheHint getCacheHint() {
        return CacheHint.ALL_USERS;
    }

    @Override
    public String getName() {
        return "site";
    }

    @Override
    public String[] getValue(RestrictedSession session, MetadataObject metadataObject) {
        return new String[] { "site" };
    }
}
