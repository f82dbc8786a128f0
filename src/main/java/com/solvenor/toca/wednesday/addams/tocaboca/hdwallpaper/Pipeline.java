/*
 * Holds one source and one sink as a Decoder; it stores both and adds no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A decoder that reads from its own source and writes to its own sink.
 */
public final class Pipeline implements Decoder {
    public final Source source;
    public final Sink<?> sink;

    public Pipeline(Source source, Sink<?> sink) {
        this.source = source;
        this.sink = sink;
    }
}
