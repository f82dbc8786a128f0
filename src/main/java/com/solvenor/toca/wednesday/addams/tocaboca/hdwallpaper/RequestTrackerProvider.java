/*
 * Provider4 that hands each get() to AppContextModule.provideRequestTracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class RequestTrackerProvider implements Provider4<RequestTracker> {
    public final AppContextModule module;

    public RequestTrackerProvider(AppContextModule module) {
        this.module = module;
    }

    @Override
    public final RequestTracker get() {
        // Nothing is cached here, so whether calls share one tracker depends on the module.
        return module.provideRequestTracker();
    }
}
