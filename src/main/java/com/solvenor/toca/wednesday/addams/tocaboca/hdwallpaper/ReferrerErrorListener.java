/*
 * Gets the referrer service and two strings when the service reports an error; the caller decides
 * what each string holds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears that the referrer service reported an error, with two values. */
public interface ReferrerErrorListener {
    void onError(ReferrerService service, String first, String second);
}
