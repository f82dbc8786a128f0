/*
 * Passes the context and the executor to ExecutorContextSignalSource, swapping them into its
 * executor-first order. It adds no state of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the app that asks for an ad.
 */
public final class AppSignalSource extends ExecutorContextSignalSource<Executor> {
    public AppSignalSource(Context context, Executor executor) {
        super(executor, context);
    }
}
