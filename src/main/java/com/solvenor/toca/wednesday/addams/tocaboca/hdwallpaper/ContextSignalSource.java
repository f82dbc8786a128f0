/*
 * An ExecutorContextSignalSource over an Executor; the constructor takes the context first but
 * passes the executor first to the base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the app context that asks for an ad.
 */
public final class ContextSignalSource extends ExecutorContextSignalSource<Executor> {
    public ContextSignalSource(android.content.Context context, Executor executor) {
        super(executor, context);
    }
}
