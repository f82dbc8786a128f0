/*
 * Single callback that receives the referrer service with a version string and an extra string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the referrer service report a version and an extra value. */
public interface ReferrerCallback {
    void onReferrer(ReferrerService service, String version, String extra);
}
