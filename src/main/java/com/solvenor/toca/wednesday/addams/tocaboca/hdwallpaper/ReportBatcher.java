package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Batches the network reports of banners on the background executor, uploads them and tells the
 * reporter, on the listener executor.
 */
public final class ReportBatcher {
    public final Executor backgroundExecutor;
    public final Executor listenerExecutor;
    public final ReportUploader uploader;
    public final NetworkReporter reporter;

    public ReportBatcher(Executor backgroundExecutor, Executor listenerExecutor, ReportUploader uploader, NetworkReporter reporter) {
        this.backgroundExecutor = backgroundExecutor;
        this.listenerExecutor = listenerExecutor;
        this.uploader = uploader;
        this.reporter = reporter;
    }
}
