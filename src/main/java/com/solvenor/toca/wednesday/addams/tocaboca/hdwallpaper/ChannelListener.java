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

    // The listeners also name the two callbacks onOpen and onMessage; a listener writes one name
    // of each, and the other hands on to it.

    default void onOpen(TimestampAdjuster adjuster, StreamFactory factory, IdGenerator idGenerator) {
        onAccept(adjuster, factory, idGenerator);
    }

    default void onMessage(ParsableByteArray packetReader) {
        onFinish(packetReader);
    }
}
