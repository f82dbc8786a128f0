package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module yj builds, on each get.
 */
public final class ck implements Provider4<CallbackContext> {
    public final yj module;

    public ck(yj module) {
        this.module = module;
    }

    @Override
    public final CallbackContext get() {
        return module.provideCallbackContext();
    }
}
