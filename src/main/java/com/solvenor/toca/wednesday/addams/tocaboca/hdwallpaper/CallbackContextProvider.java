/*
 * Calls AppContextModule.provideCallbackContext on every get, with no caching; whether that gives
 * a fresh context is up to the module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class CallbackContextProvider implements Provider4<CallbackContext> {
    public final AppContextModule module;

    public CallbackContextProvider(AppContextModule module) {
        this.module = module;
    }

    @Override
    public final CallbackContext get() {
        return module.provideCallbackContext();
    }
}
