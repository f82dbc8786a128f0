/*
 * Callback interface with one method, called after a shown ad closes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears a shown ad close. */
public interface CloseEventListener {
    void onClosed();
}
