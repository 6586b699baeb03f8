// Stand-in for the host framework: session options with the host's own additions.
package oracle.adf.share.mds;

import oracle.adf.share.config.ADFAuthoringSettings;
import oracle.mds.core.SessionOptions;

public class ADFSessionOptions extends SessionOptions {
    private final ADFAuthoringSettings authoringSettings;
    private final boolean custConfigTrimmed;

    /** Takes every value of the given options. */
    public ADFSessionOptions(SessionOptions options, ADFAuthoringSettings authoringSettings,
                             boolean custConfigTrimmed) {
        super(options.getIsolationLevel(), options.getLocale(), options.getCustConfig(),
              options.getVersionContext(), options.getVersionCreatorName(),
              options.getCustomizationPolicy(), options.getServletContextAsObject());
        this.authoringSettings = authoringSettings;
        this.custConfigTrimmed = custConfigTrimmed;
    }

    /** The authoring settings of the session, or null. */
    public ADFAuthoringSettings getAuthoringSettings() {
        return authoringSettings;
    }

    public boolean isCustConfigTrimmed() {
        return custConfigTrimmed;
    }
}
