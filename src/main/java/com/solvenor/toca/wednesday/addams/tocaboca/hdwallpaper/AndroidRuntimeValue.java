package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AndroidRuntimeExceptionFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AndroidRuntimeValue {
    public final android.content.Context context;

    public AndroidRuntimeValue(android.content.Context context) {
        this.context = context;
    }
}
