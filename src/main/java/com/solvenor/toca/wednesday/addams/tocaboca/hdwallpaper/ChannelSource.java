/*
 * Holds one final SourceType, given at construction and never changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A channel of a request, of one source type.
 */
public final class ChannelSource {
    public final SourceType type;

    public ChannelSource(SourceType type) {
        this.type = type;
    }
}
