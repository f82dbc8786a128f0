/*
 * Only a holder: the private constructor stops any instance being made, and the nested Streams
 * carries the source, sink and side that a web socket talks on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;

/**
 * A web socket on a connection; Streams are the source and sink that its frames travel on.
 */
public final class RealWebSocket {
    private RealWebSocket() {
    }

    /**
     * Subclasses supply close(), which decides what ending the streams does; RealConnection passes
     * true for client.
     */
    public abstract static class Streams implements Closeable {
        public final boolean client;
        public final BufferedSource source;
        public final BufferedSink sink;

        public Streams(boolean client, BufferedSource source, BufferedSink sink) {
            this.client = client;
            this.source = source;
            this.sink = sink;
        }
    }
}
