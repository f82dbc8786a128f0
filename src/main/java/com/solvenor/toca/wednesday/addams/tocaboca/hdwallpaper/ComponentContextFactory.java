/*
 * Resolves a component's Context. It uses the module's own context when the module is a
 * ContextModule holding one, and otherwise whatever the fallback provider yields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the context that a component works in: the context of its context module, or the
 * app's context where the module holds none.
 */
public final class ComponentContextFactory implements InstanceProvider<Context> {
    public final Object module;
    public final Provider contextProvider;

    public ComponentContextFactory(Object module, Provider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        // A module of any other type, or a ContextModule whose context() is null, falls through to
        // the provider. On the preferred path context() is called twice.
        if (this.module instanceof ContextModule && ((ContextModule) this.module).context() != null) {
            return ((ContextModule) this.module).context();
        }
        // The raw provider's result is cast, so a value that is not a Context throws
        // ClassCastException here.
        return (Context) this.contextProvider.get();
    }
}
