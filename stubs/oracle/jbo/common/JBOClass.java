// Stand-in for the host framework: loads classes for the host.
package oracle.jbo.common;

public final class JBOClass {
    private JBOClass() {
    }

    public static Class<?> forName(String name) throws ClassNotFoundException {
        return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    }
}
