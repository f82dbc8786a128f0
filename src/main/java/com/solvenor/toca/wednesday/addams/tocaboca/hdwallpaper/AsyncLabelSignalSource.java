/*
 * Pairs an ExecutorSignalSource running on a plain Executor with an asynchronous String label held
 * in a public final field; only the executor goes to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the label that loads in the background. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class AsyncLabelSignalSource extends ExecutorSignalSource<Executor> {
    public final AsyncValue<String> label;

    public AsyncLabelSignalSource(AsyncValue<String> label, Executor executor) {
        super(executor);
        this.label = label;
    }
}
