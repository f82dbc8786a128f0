/*
 * An ExecutorContextSignalSource over an Executor; its constructor takes the context first but
 * passes the executor first to the base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for what the app's context tells of the app.
 */
public final class ContextInfoSignalSource extends ExecutorContextSignalSource<Executor> {
    public ContextInfoSignalSource(Context context, Executor executor) {
        super(executor, context);
    }
}
