/*
 * Bundles a pg1, a wg1 and a ScheduledExecutorService in final fields; the constructor stores the
 * three references in the order jg1 passes them, without null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Value that AppComponent4 builds with jg1; it holds what it is built from.
 */
public final class ig1 {
    public final pg1 module;
    public final wg1 pairSupplier;
    public final ScheduledExecutorService scheduledExecutor;

    public ig1(pg1 module, wg1 pairSupplier, ScheduledExecutorService scheduledExecutor) {
        this.module = module;
        this.pairSupplier = pairSupplier;
        this.scheduledExecutor = scheduledExecutor;
    }
}
