/*
 * Returns the context that the stored provider gives, asked again on every get call, so the result
 * follows the provider rather than being fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the context that an ad of the component's module is shown in: the context of the
 * component.
 */
public final class AdContextFactory implements InstanceProvider<Context> {
    public final Object module;
    public final Provider<Context> contextProvider;

    public AdContextFactory(Object module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        // No caching: a provider that gives a new context each time makes each call differ.
        return this.contextProvider.get();
    }
}
