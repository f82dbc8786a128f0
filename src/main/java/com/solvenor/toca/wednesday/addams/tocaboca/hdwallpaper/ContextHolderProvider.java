/*
 * Each get builds a new ContextHolder around the context provider's current value; that holder
 * then returns the same value to every later get of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Factory of AppComponent4's graph: builds a new ContextHolder of the Context on each get.
 */
public final class ContextHolderProvider implements Provider4<ContextHolder> {
    public final Provider<Context> contextProvider;

    public ContextHolderProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextHolder get() {
        return new ContextHolder(contextProvider.get());
    }
}
