/*
 * Gives its base factory a provider of the listener set and the PayloadEvents constructor
 * reference, so each set it gets is wrapped as PayloadEvents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds PayloadEvents from the listener set on each get().
 */
public final class PayloadEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<PayloadHandler>, PayloadEvents> {
    public PayloadEventsFactory(Provider<Set<ResultPair2<PayloadHandler>>> listenersProvider) {
        super(listenersProvider, PayloadEvents::new);
    }
}
