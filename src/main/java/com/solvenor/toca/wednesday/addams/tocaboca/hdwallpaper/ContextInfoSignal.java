/*
 * An ExecutorContextSignal whose constructor takes the context first but passes it to the base
 * after the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's context info.
 */
public final class ContextInfoSignal extends ExecutorContextSignal {
    public ContextInfoSignal(Context context, Executor executor) {
        super(executor, context);
    }
}
