package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a pooled item belongs to: the channel that its pool's updates go to.
 */
public final class PoolItemHost {
    private final UpdateChannel channel = new UpdateChannel();

    public final UpdateChannel channel() {
        return channel;
    }
}
