/*
 * Builds one yi0 per get, passing the Context that contextProvider returns at that call; an
 * earlier yi0 is never reused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new yi0 from its providers on each get.
 */
public final class nj0 implements Provider4<yi0> {
    public final Provider<Context> contextProvider;

    public nj0(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final yi0 get() {
        return new yi0(contextProvider.get());
    }
}
