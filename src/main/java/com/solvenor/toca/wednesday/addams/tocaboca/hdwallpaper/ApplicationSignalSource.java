/*
 * Adds nothing to ExecutorContextSignalSource beyond fixing the executor type to a plain Executor;
 * both arguments pass straight through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the app that asks for an ad.
 */
public final class ApplicationSignalSource extends ExecutorContextSignalSource<Executor> {
    public ApplicationSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
