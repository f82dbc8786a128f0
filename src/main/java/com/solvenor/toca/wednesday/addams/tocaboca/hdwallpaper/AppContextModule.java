/*
 * Wraps one Context and hands out objects built from it, or from nothing. Every method except
 * context() makes a new instance on each call, so callers that want one shared instance must keep
 * it themselves. The methods share no state beyond the stored Context and may be called in any
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The module that AppComponent4 is built with: it holds the application's Context, which the
 * graph's context bindings read.
 */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }

    /** The application's context, as the graph's context holder hands it out. */
    public final Context context() {
        return this.context;
    }

    /** The version of the ad code that the app's requests carry. */
    public final CacheStore cacheStore() {
        VersionInfoParcel version = VersionInfoParcel.getDefault();
        // Copies three values from the default version parcel into a fresh CacheStore on every
        // call.
        return new CacheStore(version.afmaVersion, version.major, version.enabled);
    }

    /** The client of the ads service: the app, under its package name. */
    public final ClientInfo clientInfo() {
        // The package name comes from the stored Context, and the five trailing numeric arguments
        // are all passed as zero.
        return new ClientInfo(this.context, this.context.getPackageName(), 0, 0, 0, 0, 0);
    }

    /** What the app runs on, as AppServiceRegistry's graph reads it. */
    public final RuntimeInfo runtimeInfo() {
        return new RuntimeInfo();
    }

    public final String providePackageName() {
        return this.context.getPackageName();
    }

    public final jc provideCache() {
        return new jc();
    }

    public final pp0<lc1, lr0> provideTaskQueue(ne0 cipherState) {
        return new pp0<>();
    }

    public final pp0<lc1, kr0> provideAclQueue(ne0 cipherState) {
        return new pp0<>();
    }

    public final CallbackContext provideCallbackContext() {
        return new CallbackContext(this.context);
    }

    public final RequestTracker provideRequestTracker() {
        RequestTracker tracker = new RequestTracker();
        // The context is set by a field write after construction, so the tracker has no context
        // until this line runs.
        tracker.context = this.context;
        return tracker;
    }

    public final mn provideMn(Settings settings) {
        // The caller's settings is passed on together with the stored Context.
        return new mn(this.context, settings);
    }
}
