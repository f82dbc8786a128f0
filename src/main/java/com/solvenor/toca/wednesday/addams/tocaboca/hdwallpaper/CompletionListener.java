/*
 * Single-method callback, with no arguments and no result, for signalling completion.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface CompletionListener {
    void onComplete();
}
