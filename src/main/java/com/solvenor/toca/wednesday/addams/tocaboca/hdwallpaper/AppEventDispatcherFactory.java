package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the app event dispatcher of the listeners.
 */
public final class AppEventDispatcherFactory implements InstanceProvider<AppEventDispatcher>, Provider4<AppEventDispatcher> {
    public final Provider listenersProvider;

    public AppEventDispatcherFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AppEventDispatcher get() {
        return new AppEventDispatcher((Set<Pair2<AppEventListener>>) listenersProvider.get());
    }
}
