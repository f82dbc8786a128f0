/*
 * Holds the account state and the two listener sets it is built with, in final fields assigned
 * once by the constructor; the forwarding behavior comes from ForwardingAdapterListener. Null
 * arguments are stored as given, since nothing here checks them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Coordinates the lifecycle and visibility listeners of an ad's content under its account state.
 * It hears the content and passes its adapter events on to the ad's listener, once one is set.
 */
public final class EventCoordinator extends ForwardingAdapterListener implements ContentListener {
    public final AccountState accountState;
    public final LifecycleListenerSet lifecycleListeners;
    public final VisibilityListenerSet visibilityListeners;

    public EventCoordinator(AccountState accountState, LifecycleListenerSet lifecycleListeners,
            VisibilityListenerSet visibilityListeners) {
        this.accountState = accountState;
        this.lifecycleListeners = lifecycleListeners;
        this.visibilityListeners = visibilityListeners;
    }
}
