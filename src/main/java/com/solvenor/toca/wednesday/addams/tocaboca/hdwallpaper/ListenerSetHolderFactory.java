/*
 * A generic provider that holds a provider of sets and a function that turns one set into the
 * product.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.function.Function;

/**
 * Builds its product from the listener set that the provider hands out, anew on each get(). The
 * graphs' factories of listener sets, notifiers, emitters, dispatchers and registries over one set
 * extend it, each under its own name, with the product's constructor.
 */
public abstract class ListenerSetHolderFactory<E, S> implements Provider<S> {
    public final Provider<? extends Set<E>> listenersProvider;
    private final Function<Set<E>, ? extends S> product;

    protected ListenerSetHolderFactory(Provider<? extends Set<E>> listenersProvider,
            Function<Set<E>, ? extends S> product) {
        this.listenersProvider = listenersProvider;
        this.product = product;
    }

    @Override
    public final S get() {
        // Asks for the set and applies the function on every call, with nothing cached, so the
        // product is built again each time.
        return product.apply(listenersProvider.get());
    }
}
