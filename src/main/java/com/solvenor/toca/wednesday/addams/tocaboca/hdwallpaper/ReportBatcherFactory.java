/*
 * Each get asks its four raw providers once, in argument order, and builds a new ReportBatcher, so
 * batchers are never shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the report batcher from the current values of its providers.
 */
public final class ReportBatcherFactory implements InstanceProvider<ReportBatcher> {
    public final Provider backgroundExecutorProvider;
    public final Provider listenerExecutorProvider;
    public final Provider uploaderProvider;
    public final Provider reporterProvider;

    public ReportBatcherFactory(Provider backgroundExecutorProvider, Provider listenerExecutorProvider, Provider uploaderProvider, Provider reporterProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.listenerExecutorProvider = listenerExecutorProvider;
        this.uploaderProvider = uploaderProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final ReportBatcher get() {
        // Both executor results are cast to the same Executor type, so swapped providers pass
        // unnoticed. Each cast throws ClassCastException on a wrong type but lets null through.
        return new ReportBatcher((Executor) this.backgroundExecutorProvider.get(), (Executor) this.listenerExecutorProvider.get(), (ReportUploader) this.uploaderProvider.get(), (NetworkReporter) this.reporterProvider.get());
    }
}
