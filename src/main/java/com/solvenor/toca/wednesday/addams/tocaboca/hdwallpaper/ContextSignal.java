/*
 * An ExecutorContextSignal whose constructor takes the context first but passes it to the base
 * after the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the context that an ad is shown in.
 */
public final class ContextSignal extends ExecutorContextSignal {
    public ContextSignal(Context context, Executor executor) {
        super(executor, context);
    }
}
