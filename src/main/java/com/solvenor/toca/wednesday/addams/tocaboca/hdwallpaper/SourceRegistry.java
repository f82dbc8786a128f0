/*
 * Two final fields pairing an AdConfiguration with a map from SourceType to ChannelSource; the map
 * is stored as given, not copied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The channels of a request by the type of their source, with the ad configuration.
 */
public final class SourceRegistry {
    public final AdConfiguration configuration;
    public final Map<SourceType, ChannelSource> channels;

    public SourceRegistry(AdConfiguration configuration, Map<SourceType, ChannelSource> channels) {
        this.configuration = configuration;
        this.channels = channels;
    }
}
