package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The resources of an ad unit: its app context, the network settings that it was given and its
 * account state.
 */
public final class ResourceHolder {
    public final Object appContext;
    public final Set<?> networkSettings;
    public final AccountState accountState;

    public ResourceHolder(Object appContext, Set<?> networkSettings, AccountState accountState) {
        this.appContext = appContext;
        this.networkSettings = networkSettings;
        this.accountState = accountState;
    }
}
