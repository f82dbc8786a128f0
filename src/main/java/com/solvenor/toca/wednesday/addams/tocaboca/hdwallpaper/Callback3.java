/*
 * Declares a single no-argument, no-result action to run on demand.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Callback3 {
    void execute();
}
