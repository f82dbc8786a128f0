/*
 * Adds no behaviour of its own: delivery comes from ListenerSet, which receives the listener and
 * executor pairs, while the module is kept in a public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Emits the ad events of one banner load to its ad event listeners, each on its executor;
 * BannerComponentImpl provides it and AdLoadTask holds it.
 */
public class AdEventEmitter extends ListenerSet<ResultPair2<AdEventListener>> {
    public final EventListenerModule module;

    public AdEventEmitter(EventListenerModule module, Set<ResultPair2<AdEventListener>> listeners) {
        super(listeners);
        this.module = module;
    }
}
