/*
 * Adds a Context to the executor that ExecutorSignal already holds, so subclasses have both as
 * public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A signal of the request (a source of a bundle signal) that holds the executor and the context
 * that it is built from. The graphs' context, device, resource, format and storage signals extend it.
 */
public abstract class ExecutorContextSignal extends ExecutorSignal {
    public final Context context;

    protected ExecutorContextSignal(Executor executor, Context context) {
        // The executor goes to the superclass first, as Java requires, before the context is
        // stored.
        super(executor);
        this.context = context;
    }
}
