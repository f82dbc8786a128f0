/*
 * Adds no behaviour of its own: the executor and context go straight to
 * ExecutorContextSignalSource, whose executor type is fixed to Executor here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the display. In this app no ad server reads request signals, so the signal
 * it loads writes nothing into the request.
 */
public final class DisplaySignalSource extends ExecutorContextSignalSource<Executor> {
    public DisplaySignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
