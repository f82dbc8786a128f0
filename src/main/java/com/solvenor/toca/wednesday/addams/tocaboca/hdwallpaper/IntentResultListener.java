/*
 * onResult reports whether the intent started, and onCode passes on the result code it returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears how an intent that a page asked to open ended: whether it opened, or a result code.
 */
public interface IntentResultListener {
    void onResult(boolean opened);

    void onCode(int code);
}
