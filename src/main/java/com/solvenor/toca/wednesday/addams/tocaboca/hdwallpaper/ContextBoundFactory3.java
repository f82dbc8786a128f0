/*
 * Builds a new RemoteSignalsClient from the Context that the given provider holds, on each get
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBoundFactory3 implements Factory<RemoteSignalsClient> {
    public final Provider<Context> contextProvider;

    public ContextBoundFactory3(Provider<Context> contextProviderGiven) {
        this.contextProvider = contextProviderGiven;
    }

    @Override
    public final RemoteSignalsClient get() {
        // Reads getContext after casting to ContextHolder, so a provider of any other type fails
        // here with a ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        return new RemoteSignalsClient(context);
    }
}
