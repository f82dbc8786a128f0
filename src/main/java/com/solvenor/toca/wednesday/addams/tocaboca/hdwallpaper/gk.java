/*
 * Passes each get on to AppContextModule.provideMn with the Settings that settingsProvider
 * returns, and returns whatever mn the module builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class gk implements Provider4<mn> {
    public final AppContextModule module;
    public final Provider<Settings> settingsProvider;

    public gk(AppContextModule module, Provider<Settings> settingsProvider) {
        this.module = module;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final mn get() {
        // Settings is fetched again on every call, so each mn sees the value the provider gives at
        // that moment.
        return module.provideMn(settingsProvider.get());
    }
}
