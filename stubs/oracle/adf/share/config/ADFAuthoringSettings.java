// Stand-in for the host framework: the authoring settings that a session may carry.
package oracle.adf.share.config;

import java.io.Serializable;
import java.util.regex.Pattern;

public abstract class ADFAuthoringSettings implements Serializable {
    private static final long serialVersionUID = 1L;

    /** An underscore, letters or digits, and an underscore. */
    private static final Pattern DECORATED_PREFIX = Pattern.compile("_[A-Za-z0-9]+_.*", Pattern.DOTALL);

    public enum AuthoringMode {
        NONE
    }

    public abstract String getShortName();

    public abstract AuthoringMode getAuthoringMode();

    /** The short name between underscores, or null when there is none. */
    public String getDecoratedShortName() {
        String shortName = getShortName();
        return shortName == null || shortName.isEmpty() ? null : "_" + shortName + "_";
    }

    /** True when s starts with any decorated short name, whatever this object's own. */
    public boolean startsWithDecoratedShortName(String s) {
        return s != null && DECORATED_PREFIX.matcher(s).matches();
    }
}
