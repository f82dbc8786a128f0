/*
 * A single-method callback interface that takes no arguments and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Runnable2 {
    void run();
}
