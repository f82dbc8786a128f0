/*
 * Gives whatever context the base context provider returns, cast to Context on each get. The
 * module is stored, but get does not read it, so the context depends only on the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the context of the banner graph: the base context that the parent component hands out.
 */
public final class EnvironmentContextFactory implements InstanceProvider<Context> {
    public final EnvironmentModule module;
    public final Provider baseContextProvider;

    public EnvironmentContextFactory(EnvironmentModule module, Provider baseContextProvider) {
        this.module = module;
        this.baseContextProvider = baseContextProvider;
    }

    @Override
    public final Context get() {
        return (Context) this.baseContextProvider.get();
    }
}
