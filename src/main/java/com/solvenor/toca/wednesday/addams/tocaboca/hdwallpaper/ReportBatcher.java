/*
 * Stores two executors, an uploader and a reporter as public final fields. The class runs nothing
 * on the executors itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The batcher of the network reports of banners: its background and listener executors, its
 * uploader and the reporter. It holds what it is built from.
 */
public final class ReportBatcher {
    /**
     * The two executors have the same type, so a caller who swaps them in the constructor gets no
     * compile error.
     */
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
