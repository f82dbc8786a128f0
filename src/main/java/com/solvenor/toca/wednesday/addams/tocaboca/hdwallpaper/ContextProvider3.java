/*
 * Supplies an Android Context from a wrapped provider. Every accessor, get() included, casts the
 * stored provider to ContextHolder and calls getContext, so that provider must implement
 * ContextHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextProvider3 implements Provider8, InstanceProvider {

    public final ContextModule factory;
    public final Provider4<android.content.Context> contextProvider;

    public ContextProvider3(ContextModule factory,
                            Provider4<android.content.Context> contextProvider) {
        this.factory = factory;
        this.contextProvider = contextProvider;
    }

    /** Wraps the context provider of the app's graph; the context source is not read for the context. */
    public ContextProvider3(ContextSource contextSource, Provider<android.content.Context> contextProvider) {
        // This path leaves factory null. The provider is cast to Provider4, which throws
        // ClassCastException for any other type.
        this.factory = null;
        this.contextProvider = (Provider4<android.content.Context>) contextProvider;
    }

    @Override
    public final Object get() {
        ContextHolder contextContextHolder = (ContextHolder) contextProvider;
        Context context = contextContextHolder.getContext();
        return context;
    }

    /**
     * getContext, provideContext and provide all delegate here, so a change to how the context is
     * found belongs in this method.
     */
    public final Context context() {
        Context context = ((ContextHolder) contextProvider).getContext();
        return context;
    }

    public final Context getContext() {
        return context();
    }

    public final Context provideContext() {
        return context();
    }

    public final Context provide() {
        return context();
    }
}
