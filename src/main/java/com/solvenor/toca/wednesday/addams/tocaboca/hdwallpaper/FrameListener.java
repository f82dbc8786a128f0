/*
 * Callback interface with one method, taking the sending service and two strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the referrer values that an ad sends on.
 */
public interface FrameListener {
    void onReferrerSend(ReferrerService service, String version, String extra);
}
