/*
 * A Callable that returns the context's source object when a caller runs it, for example on an
 * executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Callable;

/**
 * Reads the signal source of a callback context off the calling thread; the context is kept for
 * the source to use.
 */
public final class CallbackContextTask implements Callable<Object> {
    public final CallbackContext callbackContext;
    public final Context context;

    public CallbackContextTask(CallbackContext callbackContext, Context context) {
        this.callbackContext = callbackContext;
        this.context = context;
    }

    @Override
    public final Object call() {
        // The stored Android context is not read here; the result is whatever source the
        // CallbackContext was built with, possibly null.
        return this.callbackContext.getSource();
    }
}
