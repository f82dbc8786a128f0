package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for accepting a channel and finishing a packet read.
 */
public interface ChannelListener {
    void onAccept(TimestampAdjuster adjuster, StreamFactory factory, IdGenerator idGenerator);

    void onFinish(ParsableByteArray packetReader);
}
