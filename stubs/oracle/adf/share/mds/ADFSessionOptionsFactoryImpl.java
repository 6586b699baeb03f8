// Stand-in for the host framework: the factory that the host asks for a session's options.
package oracle.adf.share.mds;

import oracle.mds.core.SessionOptions;

public class ADFSessionOptionsFactoryImpl {
    /** The given options' values, with no authoring settings, not trimmed. */
    public SessionOptions createSessionOptions(SessionOptions options) {
        return new ADFSessionOptions(options, null, false);
    }
}
