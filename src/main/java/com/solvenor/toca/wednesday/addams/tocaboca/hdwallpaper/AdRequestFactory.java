/*
 * Provider whose three constructors fix where get obtains its value: a fresh ContextSignalSource
 * built from the context and executor providers, the data holder's ad request, or the request
 * module's ad request. The choice is captured in the builder lambda at construction, and get only
 * calls it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the ad request of a component: the one its request module or data holder carries, or,
 * built from an executor and a context, the signal of that request.
 */
public final class AdRequestFactory implements InstanceProvider {
    public final Provider builder;

    public AdRequestFactory(Provider executorProvider, Provider<Context> contextProvider) {
        // Both providers are read lazily on every get, so each call builds a new
        // ContextSignalSource. The executor provider's value must be a ListeningExecutor, or the
        // cast throws ClassCastException.
        this.builder = () -> new ContextSignalSource(contextProvider.get(), (ListeningExecutor) executorProvider.get());
    }

    public AdRequestFactory(DataHolder dataHolder) {
        this.builder = dataHolder::adRequest;
    }

    public AdRequestFactory(RequestModule requestModule) {
        this.builder = () -> provide(requestModule);
    }

    public static AdRequest2 provide(RequestModule requestModule) {
        return requestModule.adRequest();
    }

    /** The size that an interscroller asks for: it fills its slot whatever the slot's size. */
    public static Object createInterscroller(Object adUnit, Object adSize) {
        return AdSize.FLUID;
    }

    /** The size that a plain request for the ad unit asks for. */
    public static Object createRequest(Object adUnit, Object adSize) {
        return adSize;
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
