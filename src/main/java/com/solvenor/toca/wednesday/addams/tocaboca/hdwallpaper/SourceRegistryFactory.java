/*
 * Each get() queries both providers afresh and builds a new SourceRegistry, so no registry is
 * cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Builds the source registry from the ad configuration and the channels by source type.
 */
public final class SourceRegistryFactory implements InstanceProvider<SourceRegistry>, Provider4<SourceRegistry> {
    public final Provider configurationProvider;
    public final Provider channelsProvider;

    public SourceRegistryFactory(Provider configurationProvider, Provider channelsProvider) {
        this.configurationProvider = configurationProvider;
        this.channelsProvider = channelsProvider;
    }

    @Override
    public final SourceRegistry get() {
        // The configuration cast fails at once on a wrong type. The map cast is unchecked, so
        // wrong key or value types surface only when entries are read.
        return new SourceRegistry((AdConfiguration) configurationProvider.get(), (Map<SourceType, ChannelSource>) channelsProvider.get());
    }
}
