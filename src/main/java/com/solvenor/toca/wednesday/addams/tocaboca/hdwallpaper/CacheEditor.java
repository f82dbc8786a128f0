/*
 * newSink returns a GzipSource and may throw IOException; abort is the way out when writing fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * An entry that the cache is writing: the body goes to newSink(), and abort() drops the entry
 * when the body cannot be completed.
 */
public interface CacheEditor {
    GzipSource newSink() throws IOException;

    void abort();
}
