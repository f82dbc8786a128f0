/*
 * Factory that builds a new AudioStateProvider on each get call from the default CompletableResult
 * and the context taken from the context provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBoundProvider implements DependencyFactory {
    public final Provider<CompletableResult> completableResultProvider;
    public final Provider<Context> contextProvider;

    @Override
    public final AudioStateProvider get() {
        CompletableResult result = CompletableResults.DEFAULT;
        Checks.checkNotNull(result);
        // The provider is cast to ApplicationContextProvider, so get throws ClassCastException for
        // any other Provider type.
        Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
        return new AudioStateProvider(result, context);
    }

    public ContextBoundProvider(Provider<CompletableResult> completableResultProvider, Provider<Context> contextProvider) {
        this.completableResultProvider = completableResultProvider;
        this.contextProvider = contextProvider;
    }
}
