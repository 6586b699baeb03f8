// Stand-in for the host framework: the class loader of the running application.
package oracle.adf.share.common;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static ClassLoader getClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
