// Stand-in for the host framework: the settings objects that the host keeps by namespace.
package oracle.adf.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ADFSettings {
    private final Map<String, Object> configObjects = new ConcurrentHashMap<String, Object>();

    /** Returns what the host stored under the namespace, or null. */
    public Object getConfigObject(String namespace) {
        return configObjects.get(namespace);
    }

    /** Called by the host with a settings callback's result; null removes the entry. */
    public void setConfigObject(String namespace, Object configObject) {
        if (configObject == null) {
            configObjects.remove(namespace);
        } else {
            configObjects.put(namespace, configObject);
        }
    }
}
