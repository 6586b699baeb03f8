// Stand-in for the host framework: a definition with its properties.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MetaObject {
    private final String fullName;
    private final Map<String, String> properties = new HashMap<String, String>();

    /** Reads the Property elements (Name, Value) of the definition's file. */
    MetaObject(String fullName, Element root) {
        this.fullName = fullName;
        NodeList nodes = root.getElementsByTagName("Property");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element property = (Element) nodes.item(i);
            properties.put(property.getAttribute("Name"), property.getAttribute("Value"));
        }
    }

    /** The property's value, or null when absent. */
    public Object getProperty(String name) {
        return properties.get(name);
    }

    public String getDefFullName() {
        return fullName;
    }
}
