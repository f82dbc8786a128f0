/*
 * Each get() asks the context provider once and returns its value cast to Context. A provider of
 * another type fails there with ClassCastException, and nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the context of a request: the system context, which the request module doesn't change.
 */
public final class RequestContextFactory implements InstanceProvider<Context>, Provider4<Context> {
    public final RequestModule requestModule;
    public final Provider contextProvider;

    public RequestContextFactory(RequestModule requestModule, Provider contextProvider) {
        this.requestModule = requestModule;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return (Context) contextProvider.get();
    }
}
