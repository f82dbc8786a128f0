/*
 * Adds the requested format names to the executor and context that ExecutorContextSignal keeps;
 * all three are fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Set;

/**
 * The signal of the ad formats that a request asks for.
 */
public final class FormatSignal extends ExecutorContextSignal {
    public final Set<String> formats;

    public FormatSignal(Executor executor, Context context, Set<String> formats) {
        super(executor, context);
        this.formats = formats;
    }
}
