/*
 * Gives the parent the listener-set provider and AppEventDispatcher's constructor as its builder.
 * The parent does the providing; this class only fixes the types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the app event dispatcher of the listeners.
 */
public final class AppEventDispatcherFactory
        extends ListenerSetHolderFactory<Pair2<AppEventListener>, AppEventDispatcher>
        implements InstanceProvider<AppEventDispatcher>, Provider4<AppEventDispatcher> {
    public AppEventDispatcherFactory(Provider listenersProvider) {
        super(listenersProvider, AppEventDispatcher::new);
    }
}
