/*
 * Single-method callback with no arguments or result, run when an event fires.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ActionCallback {

    void invoke();

}
