// Stand-in for the host framework: finds definitions, each loaded once from the class-path
// resource named by its full name (dots as slashes, plus ".xml").
package oracle.jbo.server;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.jbo.JboException;
import oracle.jbo.NoDefException;

import org.w3c.dom.Element;

public class MetaObjectManager {
    private static final MetaObjectManager SINGLETON = new MetaObjectManager();

    private final Map<String, MetaObject> defs = new ConcurrentHashMap<String, MetaObject>();

    public static MetaObjectManager getSingleton() {
        return SINGLETON;
    }

    public MetaObject findAnyDefObject(String fullName) {
        return defs.computeIfAbsent(fullName, MetaObjectManager::load);
    }

    public boolean isNameForSessionDef(String name) {
        return isUnderOneOf(name, ADFContext.getCurrent().getSessionDefPackages());
    }

    public boolean isNameForSiteDef(String name) {
        return isUnderOneOf(name, ADFContext.getCurrent().getSiteDefPackages());
    }

    private static boolean isUnderOneOf(String name, Iterable<String> packages) {
        for (String pkg : packages) {
            if (name.equals(pkg) || name.startsWith(pkg + ".")) {
                return true;
            }
        }
        return false;
    }

    private static MetaObject load(String fullName) {
        InputStream in = ClassUtils.getClassLoader().getResourceAsStream(fullName.replace('.', '/') + ".xml");
        if (in == null) {
            throw new NoDefException(fullName);
        }
        Element root;
        try (InputStream stream = in) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement();
        } catch (Exception e) {
            throw new JboException(e);
        }
        switch (root.getTagName()) {
            case "ViewObject":
                return new ViewDefImpl(fullName, root);
            case "Entity":
                return new EntityDefImpl(fullName, root);
            default:
                return new MetaObject(fullName, root);
        }
    }
}
