/*
 * An abstract base whose only member reports an unknown length by default. Subclasses that know
 * their size override contentLength().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The body that a request sends.
 */
public abstract class RequestBody {
    /** The number of bytes that the body writes, or -1 when that is unknown. */
    public long contentLength() throws IOException {
        return -1L;
    }
}
