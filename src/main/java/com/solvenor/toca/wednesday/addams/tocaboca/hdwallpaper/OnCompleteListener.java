/*
 * The listener is handed the TaskHandle itself and must check that for success or failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Called when a task completes, whatever the outcome.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(TaskHandle<TResult> task);
}
