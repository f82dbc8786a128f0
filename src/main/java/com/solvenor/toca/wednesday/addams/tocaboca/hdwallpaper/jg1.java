/*
 * Builds a new ig1 on every get from three providers, so each ig1 gets whatever pg1, wg1 and
 * executor those providers return at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory of AppComponent4's graph: builds a new ig1 from its providers on each get.
 */
public final class jg1 implements Provider4<ig1> {
    public final Provider<pg1> moduleProvider;
    public final Provider<wg1> pairSupplierProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public jg1(Provider<pg1> moduleProvider, Provider<wg1> pairSupplierProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        this.moduleProvider = moduleProvider;
        this.pairSupplierProvider = pairSupplierProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final ig1 get() {
        // Arguments run left to right, pg1 then wg1 then the executor; if one provider throws, the
        // later ones are not asked and no ig1 is built.
        return new ig1(moduleProvider.get(), pairSupplierProvider.get(), scheduledExecutorProvider.get());
    }
}
