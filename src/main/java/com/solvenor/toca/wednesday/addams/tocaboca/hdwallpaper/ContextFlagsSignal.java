/*
 * An ExecutorContextSignal that passes its executor and context to the base in the same order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the context's flags.
 */
public final class ContextFlagsSignal extends ExecutorContextSignal {
    public ContextFlagsSignal(Executor executor, Context context) {
        super(executor, context);
    }
}
