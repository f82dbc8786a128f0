/*
 * Callback that takes no arguments and returns nothing when invoked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface VoidCallback {
    void call();
}
