/*
 * Exposes two independent boolean queries: whether the object is enabled and whether it is ready.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Toggleable {
    boolean isEnabled();

    boolean isReady();
}
