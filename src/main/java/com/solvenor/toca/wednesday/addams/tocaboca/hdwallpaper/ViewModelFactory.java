/*
 * On each get call, builds a new ViewVisibilityTracker from the supplied Context, a fresh empty
 * HashSet and the current AccountState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.HashSet;

public final class ViewModelFactory implements Provider8 {


    public final Provider4<Context> contextProvider;
    public final Provider4<AccountState> accountStateProvider;

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // The account provider is cast to EnvironmentProvider, so any other implementation makes
        // get fail with ClassCastException.
        AccountState accountState = ((EnvironmentProvider) this.accountStateProvider).getAccountState();
        return new ViewVisibilityTracker(context, new HashSet<>(), accountState);
    }

    public ViewModelFactory(Provider4<Context> contextProvider, Provider4<AccountState> accountStateProvider) {
        this.contextProvider = contextProvider;
        this.accountStateProvider = accountStateProvider;
    }
}
