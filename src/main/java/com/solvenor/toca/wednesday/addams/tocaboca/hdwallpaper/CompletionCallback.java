/*
 * Callback interface called once the awaited work has completed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told once the work it waits for has completed.
 */
public interface CompletionCallback {
    void onComplete();
}
