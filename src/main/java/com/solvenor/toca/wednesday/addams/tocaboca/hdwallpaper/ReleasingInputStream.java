/*
 * Input stream with a one-byte pushback buffer whose close also releases the connector's cache
 * session.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ReleasingInputStream extends PushbackInputStream {
    public final CacheConnectionCallbacks control;

    public ReleasingInputStream(CacheConnectionCallbacks connectionCallbacks, InputStream inputStream, int i) {
        super(inputStream, 1);
        this.control = connectionCallbacks;
    }

    @Override
    public final synchronized void close() throws IOException {
        // Releases the session before closing the wrapped stream, so the connection ends even if
        // close throws.
        CacheConnector.release(this.control.holder);
        super.close();
    }
}
