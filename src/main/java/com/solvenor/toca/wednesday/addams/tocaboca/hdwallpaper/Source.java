/*
 * A pull-based byte source: callers read chunks into a Buffer until read returns -1, can consult
 * its Timeout, and close it when done.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of bytes read into a buffer, under a timeout.
 */
public interface Source extends Closeable {
    /** Reads up to byteCount bytes into sink; returns how many, or -1 at the end. */
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
