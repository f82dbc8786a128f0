package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for accepting a channel and finishing a packet read.
 */
public interface ChannelListener {
    void onAccept(StreamAdjuster adjuster, StreamFactory factory, IdGenerator idGenerator);

    void onFinish(PacketReader packetReader);
}
