/*
 * Holds its three values in final fields and is built by BindingSourceFactory; appContext and
 * entryType are plain Object, so readers must cast them, while the account state keeps its type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source of an ad unit's bindings: its app context, account state and entry type.
 */
public final class BindingSource implements Binding {
    public final Object appContext;
    public final AccountState accountState;
    public final Object entryType;

    public BindingSource(Object appContext, AccountState accountState, Object entryType) {
        this.appContext = appContext;
        this.accountState = accountState;
        this.entryType = entryType;
    }
}
