/*
 * Collects a timestamp and a name through chained setters. build then checks that both were set,
 * using Preconditions, and passes them with the module to a new RttProviderPair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder that collects a timestamp and a name for a {@link RttProviderPair}.
 */
public final class RequestBuilder8 implements ModuleBuilder {
    public final RttModule rttModule;
    /**
     * This field is boxed, so it stays null until setTimestamp is called, which is the state build
     * checks.
     */
    public Long timestamp;

    public String name;

    @Override
    public final ModuleBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public final ModuleBuilder setName(String name) {
        if (name == null) {
            throw null;
        }
        this.name = name;
        return this;
    }

    @Override
    public final RttRequest build() {
        Preconditions.checkSet(this.timestamp, Long.class);
        Preconditions.checkSet(this.name, String.class);
        return new RttProviderPair(this.rttModule, this.timestamp, this.name, null);
    }

    /**
     * The marker argument is ignored; only the module is stored.
     */
    public RequestBuilder8(RttModule rttModule, AccessMarker marker) {
        this.rttModule = rttModule;
    }
}
