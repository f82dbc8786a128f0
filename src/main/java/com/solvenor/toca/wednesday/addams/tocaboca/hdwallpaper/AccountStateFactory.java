/*
 * Returns the AccountState of its DataHolder, calling getAccountState() on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the account state that the data holder holds.
 */
public final class AccountStateFactory implements Provider4 {
    public final DataHolder dataHolder;

    public AccountStateFactory(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object get() {
        return this.dataHolder.getAccountState();
    }
}
