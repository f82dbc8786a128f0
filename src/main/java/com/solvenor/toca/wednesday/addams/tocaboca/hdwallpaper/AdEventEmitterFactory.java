/*
 * Each get builds a new emitter from the stored module and the set that the listener provider
 * currently gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ad event emitter from the event listener module and the ad event listeners that its
 * provider hands out.
 */
public final class AdEventEmitterFactory implements InstanceProvider<AdEventEmitter> {
    public final EventListenerModule module;
    public final Provider listenersProvider;

    public AdEventEmitterFactory(EventListenerModule module, Provider listenersProvider) {
        this.module = module;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AdEventEmitter get() {
        // The cast is unchecked: a provider that gives no Set fails here with ClassCastException,
        // and wrong element types surface only when the set is used.
        return new AdEventEmitter(this.module, (Set<ResultPair2<AdEventListener>>) this.listenersProvider.get());
    }
}
