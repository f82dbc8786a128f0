/*
 * Adds a click callback to the four AdListener lifecycle events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ClickableAdListener extends AdListener {
    void onAdClicked();
}
