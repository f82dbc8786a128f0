/*
 * Builds a new SettingRegistry on each get() from three untyped providers, casting each value to
 * the type of the matching constructor parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;

/**
 * Builds a new setting registry over the context, the setting set and the account state that its
 * providers give.
 */
public final class SettingRegistryProvider implements Provider4 {
    public final Provider contextProvider;
    public final Provider setProvider;
    public final Provider accountStateProvider;

    public SettingRegistryProvider(Provider contextProvider, Provider setProvider, Provider accountStateProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in the order context, set, account state. A value of the wrong kind
        // throws ClassCastException here for Context or AccountState, while the Set cast checks
        // only that the value is a Set.
        return new SettingRegistry((Context) this.contextProvider.get(), (Set<ResultPair2<Setting>>) this.setProvider.get(), (AccountState) this.accountStateProvider.get());
    }
}
