/*
 * Shared base of the per-type listener factories: each subclass fixes a class token, and get()
 * asks the event listener module for its listeners of that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the listeners of one type that the publisher gave the event listener module, each with
 * its executor. The graphs' Module*ListenersFactory classes extend it, each under its own name and
 * listener type.
 */
public abstract class ModuleListenersFactory<L> implements InstanceProvider<Set<ResultPair2<L>>> {
    public final EventListenerModule module;
    /**
     * Class token used as the lookup key into the module; subclasses set it once in their
     * constructor, and it never changes.
     */
    public final Class<L> type;

    protected ModuleListenersFactory(EventListenerModule module, Class<L> type) {
        this.module = module;
        this.type = type;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        // Delegates on every call, so the result is whatever set the module holds at that moment,
        // with nothing cached.
        return this.module.listeners(type);
    }
}
