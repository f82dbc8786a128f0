/*
 * Holds a network status, an account state and an untyped settings object, all fixed at
 * construction. It has no behavior, so any use of settings beyond Object needs a cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The coordinator of a component: the network status, the account state and the settings that it
 * works with.
 */
public final class Coordinator {
    public final NetworkStatus networkStatus;
    public final AccountState accountState;
    public final Object settings;

    public Coordinator(NetworkStatus networkStatus, AccountState accountState, Object settings) {
        this.networkStatus = networkStatus;
        this.accountState = accountState;
        this.settings = settings;
    }
}
