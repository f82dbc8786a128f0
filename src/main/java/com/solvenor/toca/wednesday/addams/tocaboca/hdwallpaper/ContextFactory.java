package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the context of a component: the base context that its module was given.
 */
public final class ContextFactory implements InstanceProvider<Context> {
    public final Object module;
    public final Provider<Context> contextProvider;

    public ContextFactory(Object module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return this.contextProvider.get();
    }
}
