package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for accepting a channel and finishing a packet read.
 */
public interface ChannelListener {
    default void onAccept(TimestampAdjuster adjuster, StreamFactory factory, IdGenerator idGenerator) {
        onOpen(adjuster, factory, idGenerator);
    }

    default void onFinish(ParsableByteArray packetReader) {
        onMessage(packetReader);
    }

    // The listeners write the two callbacks as onOpen and onMessage; onAccept and onFinish hand
    // on to them.

    void onOpen(TimestampAdjuster adjuster, StreamFactory factory, IdGenerator idGenerator);

    void onMessage(ParsableByteArray packetReader);
}
