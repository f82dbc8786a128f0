/*
 * Each get reads both raw providers, observers first, and builds a new ReportQueue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the report queue from its observers and the label holder.
 */
public final class ReportQueueFactory implements InstanceProvider<ReportQueue>, Provider4<ReportQueue> {
    public final Provider observersProvider;
    public final Provider labelHolderProvider;

    public ReportQueueFactory(Provider observersProvider, Provider labelHolderProvider) {
        this.observersProvider = observersProvider;
        this.labelHolderProvider = labelHolderProvider;
    }

    @Override
    public final ReportQueue get() {
        // Erasure stops the Set cast from checking the elements, so a non-Executor entry fails
        // only where it is used as one. Null passes both casts.
        return new ReportQueue((Set<Executor>) observersProvider.get(), (LabelHolder) labelHolderProvider.get());
    }
}
