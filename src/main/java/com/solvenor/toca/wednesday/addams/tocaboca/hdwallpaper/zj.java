package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module yj builds, on each get.
 */
public final class zj implements Provider4<RequestTracker> {
    public final yj module;

    public zj(yj module) {
        this.module = module;
    }

    @Override
    public final RequestTracker get() {
        return module.provideRequestTracker();
    }
}
