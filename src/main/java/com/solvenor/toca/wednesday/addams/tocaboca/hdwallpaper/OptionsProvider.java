/*
 * Each get asks all three providers again and builds a new ViewVisibilityTracker, so nothing is
 * cached here. The context provider is raw, and its value is cast to Context. A provider of
 * anything else therefore fails inside get with a ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.Set;

/**
 * Builds the session's ViewVisibilityTracker from its context, receivers and account state on each
 * get().
 */
public final class OptionsProvider implements Provider4<ViewVisibilityTracker> {
    public final Provider4 contextProvider;
    public final Provider4<Set<ResultPair2<CallbackReceiver>>> receiversProvider;
    public final Provider4<AccountState> accountStateProvider;

    public OptionsProvider(Provider4 contextProvider,
            Provider4<Set<ResultPair2<CallbackReceiver>>> receiversProvider,
            Provider4<AccountState> accountStateProvider) {
        this.contextProvider = contextProvider;
        this.receiversProvider = receiversProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final ViewVisibilityTracker get() {
        // Java evaluates the arguments left to right, so the context is fetched first, then the
        // receivers, then the account state.
        return new ViewVisibilityTracker((Context) contextProvider.get(), receiversProvider.get(),
                accountStateProvider.get());
    }
}
