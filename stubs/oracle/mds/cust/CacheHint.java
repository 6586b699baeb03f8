// Stand-in for the host framework: for whom a customization layer's value may be cached.
package oracle.mds.cust;

public enum CacheHint {
    ALL_USERS
}
