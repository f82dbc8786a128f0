/*
 * Hands the untyped set provider and VisibilityDispatcher's constructor to
 * ListenerSetHolderFactory, which turns the provided set into a dispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the visibility dispatcher of the listeners.
 */
public final class VisibilityDispatcherFactory
        extends ListenerSetHolderFactory<Pair2<VisibilityListener>, VisibilityDispatcher>
        implements InstanceProvider<VisibilityDispatcher>, Provider4<VisibilityDispatcher> {
    public VisibilityDispatcherFactory(Provider listenersProvider) {
        super(listenersProvider, VisibilityDispatcher::new);
    }
}
