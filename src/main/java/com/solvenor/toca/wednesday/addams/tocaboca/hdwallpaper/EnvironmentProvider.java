/*
 * Reads the account state from the DataHolder on every call. provide, getAccountState,
 * accountState, getState and provideAccountState all forward to get, so they return the same
 * value, and nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the account state of the request that a DataHolder holds.
 */
public final class EnvironmentProvider implements Provider4<AccountState>, InstanceProvider<AccountState> {
    public final DataHolder holder;

    public EnvironmentProvider(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final AccountState get() {
        // The holder is asked every time, so a changed state shows at the next call.
        return this.holder.getAccountState();
    }

    public final AccountState provide() {
        return get();
    }

    public final AccountState getAccountState() {
        return get();
    }

    public final AccountState accountState() {
        return get();
    }

    public final AccountState getState() {
        return get();
    }

    public final AccountState provideAccountState() {
        return get();
    }
}
