/*
 * Makes a new RequestTracker on every call, with only its context filled in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the tracker of the ad requests in the app's context.
 */
public final class RequestTrackerFactory implements InstanceProvider<RequestTracker> {
    public final Provider contextProvider;
    public final Provider packageNameProvider;
    public final Provider cacheStoreProvider;
    public final Provider clockProvider;
    public final Provider requestIdProvider;

    public RequestTrackerFactory(Provider contextProvider, Provider packageNameProvider, Provider cacheStoreProvider, Provider clockProvider, Provider requestIdProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.clockProvider = clockProvider;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final RequestTracker get() {
        // The context provider is raw, so its value is cast, and anything that is not a Context
        // throws ClassCastException.
        return newTracker((Context) this.contextProvider.get());
    }

    /**
     * Static, so a tracker can be made from a context without a factory. The other settable fields
     * stay null, and the lock and reporter are new for each tracker.
     */
    public static RequestTracker newTracker(Context context) {
        RequestTracker tracker = new RequestTracker();
        tracker.context = context;
        return tracker;
    }
}
