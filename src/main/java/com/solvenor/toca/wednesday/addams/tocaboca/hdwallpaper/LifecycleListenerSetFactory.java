/*
 * Each get() copies the provided set into a new LinkedHashSet, which keeps the source's iteration
 * order, so callers may change the result without touching the source. A null from the provider
 * makes the copy throw NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands out the lifecycle listeners of an ad as a set of their own.
 */
public final class LifecycleListenerSetFactory implements InstanceProvider<Set<ResultPair2<AdLifecycleListener>>> {
    public final Provider listenersProvider;

    public LifecycleListenerSetFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Set<ResultPair2<AdLifecycleListener>> get() {
        return new LinkedHashSet<>((Set<ResultPair2<AdLifecycleListener>>) this.listenersProvider.get());
    }
}
