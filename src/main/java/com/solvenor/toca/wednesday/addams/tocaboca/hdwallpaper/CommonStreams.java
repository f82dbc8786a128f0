/*
 * Holds static helpers that delegate to Okio for a discarding sink and buffered wrappers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The sinks and sources that need no platform stream. */
public final class CommonStreams {
    private CommonStreams() {
    }

    /** A sink that discards everything written to it. */
    public static GzipSource blackhole() {
        return new BlackholeSink();
    }

    /**
     * Both overloads hand their argument to Okio.buffer and return what it builds.
     */
    public static BufferedSink buffer(GzipSource sink) {
        return Okio.buffer(sink);
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
