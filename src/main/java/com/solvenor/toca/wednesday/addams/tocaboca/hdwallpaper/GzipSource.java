/*
 * Byte sink interface: write moves bytes out of a Buffer, timeout gives the sink's Timeout, and
 * flush and close may throw IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A sink that bytes are written to from a Buffer: write takes byteCount bytes out of the source
 * buffer.
 */
public interface GzipSource extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
