// Stand-in for the host framework: the view of a session that a customization class is given.
package oracle.mds.core;

public class RestrictedSession {
}
