/*
 * Passes its Context straight to ContextValue's constructor and adds nothing of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AndroidRuntimeExceptionFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AndroidRuntimeValue extends ContextValue {
    public AndroidRuntimeValue(android.content.Context context) {
        super(context);
    }
}
