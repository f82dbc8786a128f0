/*
 * Keeps three providers and asks each on every get, so each call returns a new ActivityStore built
 * from fresh inputs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds an ActivityStore from its inputs on each get().
 */
public final class GroupProvider implements Provider4<ActivityStore> {
    public final Provider4<ActionStore> actionStoreProvider;
    public final Provider4<Set<ResultPair2<ActivityListener>>> listenersProvider;
    public final Provider4 executorProvider;

    public GroupProvider(Provider4<ActionStore> actionStoreProvider,
            Provider4<Set<ResultPair2<ActivityListener>>> listenersProvider, Provider4 executorProvider) {
        this.actionStoreProvider = actionStoreProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ActivityStore get() {
        // Arguments go in constructor order: action store, listeners, then the executor, which
        // arrives untyped from a raw provider.
        return new ActivityStore(actionStoreProvider.get(), listenersProvider.get(), executorProvider.get());
    }
}
