/*
 * Three callbacks with no arguments or results; implementers decide what each stage records.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears an ad being shown, stopped, and its impression being sent (TaskCoordinator records the
 * tracking URLs of each).
 */
public interface AdDisplayEvents {
    void onShow();

    void onStop();

    void sendAll();
}
