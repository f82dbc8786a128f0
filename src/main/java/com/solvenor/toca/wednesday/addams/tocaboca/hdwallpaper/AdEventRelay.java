package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Relays the banner's ad events to the listeners of the event listener module.
 */
public final class AdEventRelay {
    public final EventListenerModule module;

    public AdEventRelay(EventListenerModule module) {
        this.module = module;
    }
}
