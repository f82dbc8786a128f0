/*
 * Passes each get on to AppContextModule.provideTaskQueue, with the ne0 that cipherStateProvider
 * returns; the module and the provider are fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class fk implements Provider4<pp0<lc1, lr0>> {
    public final AppContextModule module;
    public final Provider<ne0> cipherStateProvider;

    public fk(AppContextModule module, Provider<ne0> cipherStateProvider) {
        this.module = module;
        this.cipherStateProvider = cipherStateProvider;
    }

    @Override
    public final pp0<lc1, lr0> get() {
        // The ne0 is fetched before the module call, so if the provider throws, the module is
        // never reached.
        return module.provideTaskQueue(cipherStateProvider.get());
    }
}
