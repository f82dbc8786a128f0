/*
 * Resource-specific ExecutorContextSignal; the constructor only passes its executor and context up
 * to the base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's resources.
 */
public final class ResourceSignal extends ExecutorContextSignal {
    public ResourceSignal(Executor executor, Context context) {
        super(executor, context);
    }
}
