// Stand-in for the host framework: opens the stream of a URL.
package oracle.ide.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class URLFileSystem {
    private URLFileSystem() {
    }

    public static InputStream openInputStream(URL url) throws IOException {
        return url.openStream();
    }
}
