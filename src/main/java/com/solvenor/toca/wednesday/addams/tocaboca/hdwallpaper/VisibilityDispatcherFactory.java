package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the visibility dispatcher of the listeners.
 */
public final class VisibilityDispatcherFactory implements InstanceProvider<VisibilityDispatcher>, Provider4<VisibilityDispatcher> {
    public final Provider listenersProvider;

    public VisibilityDispatcherFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final VisibilityDispatcher get() {
        return new VisibilityDispatcher((Set<Pair2<VisibilityListener>>) listenersProvider.get());
    }
}
