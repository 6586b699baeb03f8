// Stand-in for the host framework: the one host context of this JVM.
package oracle.adf.share;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;

public class ADFContext {
    private static final ADFContext CURRENT = new ADFContext();

    private final Map<String, Object> applicationScope = new ConcurrentHashMap<String, Object>();
    private final Map<String, Object> sessionScope = new ConcurrentHashMap<String, Object>();
    private final ADFSettings settings = new ADFSettings();
    private volatile SessionOptions sessionOptions;

    /**
     * Every thread shares this one context in this stub, unlike ADF, where getCurrent gives the
     * context bound to the current thread.
     */
    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public static ADFContext findCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getApplicationScope() {
        return applicationScope;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }

    public ADFSettings getADFSettings() {
        return settings;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** The space-separated packages of host.sessiondef.packages. */
    public List<String> getSessionDefPackages() {
        return packages("host.sessiondef.packages");
    }

    /** The space-separated packages of host.sitedef.packages. */
    public List<String> getSiteDefPackages() {
        return packages("host.sitedef.packages");
    }

    public SessionOptions getCurrentADFSessionOptions() {
        return sessionOptions;
    }

    /** Called by the host when a session starts or ends. */
    public void setCurrentADFSessionOptions(SessionOptions options) {
        sessionOptions = options;
    }

    public Object getMDSSessionAsObject() {
        return new MDSSession(System.getProperty("host.metadata.root"));
    }

    private static List<String> packages(String property) {
        String value = System.getProperty(property, "").trim();
        return value.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(value.split("\\s+"));
    }
}
