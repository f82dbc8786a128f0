/*
 * Builds a new j31 per get from the CompletableResult and Context that its providers return at
 * that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new j31 from its providers on each get.
 */
public final class m31 implements Provider4<j31> {
    public final Provider<CompletableResult> resultProvider;
    public final Provider<Context> contextProvider;

    public m31(Provider<CompletableResult> resultProvider, Provider<Context> contextProvider) {
        this.resultProvider = resultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final j31 get() {
        // The result is fetched before the Context, because Java evaluates arguments left to
        // right.
        return new j31(resultProvider.get(), contextProvider.get());
    }
}
