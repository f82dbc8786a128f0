/*
 * Immutable holder whose one final field keeps the module it was constructed with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The relay of the banner's ad events: the event listener module that it was built with.
 */
public final class AdEventRelay {
    public final EventListenerModule module;

    public AdEventRelay(EventListenerModule module) {
        this.module = module;
    }
}
