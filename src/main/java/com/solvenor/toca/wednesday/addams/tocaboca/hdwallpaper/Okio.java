/*
 * Two factory methods that wrap a raw sink or source in RealBufferedSink or RealBufferedSource.
 * Each call makes a new wrapper, so wrapping one source twice gives two separate buffers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps raw sinks and sources in buffered ones.
 */
public final class Okio {
    private Okio() {
    }

    /** A sink that buffers in memory what it writes to sink. */
    public static BufferedSink buffer(GzipSource sink) {
        return new RealBufferedSink(sink);
    }

    /** A source that reads source ahead into a buffer in memory. */
    public static BufferedSource buffer(Source source) {
        return new RealBufferedSource(source);
    }
}
