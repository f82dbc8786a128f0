/*
 * Adds nothing to ExecutorContextSignalSource: the constructor passes the executor and context up,
 * and all behaviour comes from the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the screen. In this app no ad server reads request signals, so the signal
 * it loads writes nothing into the request.
 */
public final class ScreenSignalSource extends ExecutorContextSignalSource<Executor> {
    public ScreenSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
