/*
 * Returns AppContextModule.providePackageName on every get, the same module call hk makes; the
 * module is fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class ik implements Provider4<String> {
    public final AppContextModule module;

    public ik(AppContextModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return module.providePackageName();
    }
}
