/*
 * Keeps a route with the buffered source and sink of its socket, and two fields changed under this
 * object's lock: a flag that bars new exchanges and a failure count. trackFailure, noNewExchanges
 * and newWebSocketStreams all set the flag, and nothing here clears it. So once a call on the
 * connection fails, or its socket is handed to a web socket, the flag stays set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * A connection on a route, with the source and sink of its socket. It counts the failures of the
 * calls on it and takes no new exchanges once told so.
 */
public final class RealConnection {
    private final Route route;
    private final BufferedSource source;
    private final BufferedSink sink;
    public boolean noNewExchanges;
    public int failureCount;

    public RealConnection(Route route, BufferedSource source, BufferedSink sink) {
        this.route = route;
        this.source = source;
        this.sink = sink;
    }

    public Route getRoute() {
        return this.route;
    }

    /**
     * Every tracked failure bars new exchanges and adds one to the count, whatever the call or
     * exception; call and e are not read.
     */
    public synchronized void trackFailure(Call call, IOException e) {
        this.noNewExchanges = true;
        this.failureCount++;
    }

    public synchronized void noNewExchanges() {
        this.noNewExchanges = true;
    }

    /** Hands the socket to a web socket; closing the streams ends the exchange on both sides. */
    public RealWebSocket.Streams newWebSocketStreams(Exchange exchange) {
        // The flag is set before the streams are handed out, because from here on the socket's
        // source and sink belong to the web socket.
        noNewExchanges();
        return new RealWebSocket.Streams(true, source, sink) {
            @Override
            public void close() {
                // Closing reports the body done with -1 bytes, both request and response finished
                // and no error, so one close ends the exchange on both sides.
                exchange.bodyComplete(-1L, true, true, null);
            }
        };
    }
}
