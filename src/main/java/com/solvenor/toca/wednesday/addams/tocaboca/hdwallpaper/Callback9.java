/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Callback9 {
    void onCallback();
}
