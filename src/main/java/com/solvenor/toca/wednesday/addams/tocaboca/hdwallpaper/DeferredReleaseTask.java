/*
 * A Runnable that releases the stored id on the ServiceCore with the flag true. It then updates
 * the core owner's store with a fresh, empty AtomicReference, in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredReleaseTask implements Runnable {
    public final ServiceCore core;
    public final long releaseId;

    public DeferredReleaseTask(ServiceCore mobileAdsSchedulerExecutorService, long adOperationId) {
        this.core = mobileAdsSchedulerExecutorService;
        this.releaseId = adOperationId;
    }

    @Override
    public final void run() {
        core.release(releaseId, true);
        core.owner.getStore().update(new AtomicReference<>());
    }
}
