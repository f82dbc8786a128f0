/*
 * Holds the request's format names next to the executor and context kept by
 * ExecutorContextSignalSource, stored as given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the ad formats of a request.
 */
public final class FormatSignalSource extends ExecutorContextSignalSource<Executor> {
    public final java.util.Set<String> formats;

    public FormatSignalSource(Executor executor, android.content.Context context, java.util.Set<String> formats) {
        super(executor, context);
        this.formats = formats;
    }
}
