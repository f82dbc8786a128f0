/*
 * Provider that creates a new ContentListenerSet on every get() from three providers, each called
 * once per call. ContentPresenterComponent feeds it the app context, the merged content listener
 * Set and the account state, and wraps it in Providers.scoped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.Set;

/**
 * Builds the ContentListenerSet from the context, the merged listeners and the account state
 * on each get().
 */
public final class ContentListenerSetFactory implements Provider<ContentListenerSet> {
    public final Provider contextProvider;
    public final Provider<Set<Pair2<ContentListener>>> listenersProvider;
    public final Provider<AccountState> accountStateProvider;

    public ContentListenerSetFactory(Provider contextProvider,
            Provider<Set<Pair2<ContentListener>>> listenersProvider, Provider<AccountState> accountStateProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final ContentListenerSet get() {
        // contextProvider is raw, so its result is cast to Context here. A provider returning
        // another type fails at this point with ClassCastException, after the set and account
        // providers have not yet run.
        return new ContentListenerSet((Context) contextProvider.get(), listenersProvider.get(),
                accountStateProvider.get());
    }
}
