/*
 * Each get wraps the same stored module in a new relay, so relays differ in identity but share the
 * module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ad event relay from the event listener module.
 */
public final class AdEventRelayFactory implements InstanceProvider<AdEventRelay> {
    public final EventListenerModule module;

    public AdEventRelayFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final AdEventRelay get() {
        return new AdEventRelay(this.module);
    }
}
