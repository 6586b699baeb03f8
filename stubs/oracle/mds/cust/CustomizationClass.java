// Stand-in for the host framework: a customization layer.
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass {
    public abstract CacheHint getCacheHint();

    public abstract String getName();

    public abstract String[] getValue(RestrictedSession session, MetadataObject metadataObject);
}
