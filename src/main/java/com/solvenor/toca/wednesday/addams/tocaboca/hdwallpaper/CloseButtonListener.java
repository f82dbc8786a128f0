/*
 * Callback interface with one method, called when an ad's close button is tapped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad's close button is tapped.
 */
public interface CloseButtonListener {
    void onCloseClicked();
}
