/*
 * Declares a one-method callback, onReady, taking no arguments and returning nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MediaFormat {
    void onReady();
}
