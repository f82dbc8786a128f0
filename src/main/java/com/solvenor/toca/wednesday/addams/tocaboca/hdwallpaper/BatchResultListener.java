/*
 * Keeps the context and the flipper monitor it is built with and adds no behaviour of its own;
 * both fields are final and set once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The network listener that AppSearchBatchResultFactory builds from the context and the flipper
 * monitor.
 */
public final class BatchResultListener implements NetworkEventListener {
    public final android.content.Context context;
    public final FlipperMonitor flipperMonitor;

    public BatchResultListener(android.content.Context context, FlipperMonitor flipperMonitor) {
        this.context = context;
        this.flipperMonitor = flipperMonitor;
    }
}
