/*
 * Single-method listener that receives the referrer service together with a version string and an
 * extra string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears when the activity that shows an ad publishes its referrer.
 */
public interface ActivityListener {
    void onReferrerPublish(ReferrerService service, String version, String extra);
}
