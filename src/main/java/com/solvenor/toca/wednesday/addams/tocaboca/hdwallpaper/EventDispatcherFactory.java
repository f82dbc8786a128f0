/*
 * Creates an EventDispatcher on each get(), over the set that the listener provider returns at
 * that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the dispatcher of lifecycle events to the listeners that its provider hands out; built
 * from a clock and an executor, it has no listeners.
 */
public final class EventDispatcherFactory implements InstanceProvider<EventDispatcher> {
    public final Provider<? extends Set> listenersProvider;

    public EventDispatcherFactory(Provider<? extends Set> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public EventDispatcherFactory(Provider clockProvider, Provider executorProvider) {
        // The method reference serves as the provider, so every get() on this path builds over the
        // immutable empty set.
        this.listenersProvider = Collections::emptySet;
    }

    @Override
    public final EventDispatcher get() {
        return new EventDispatcher(this.listenersProvider.get());
    }
}
