/*
 * Three stages of URL building: before it starts, after it succeeds, after it fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The events around building a request's URL. */
public enum RequestEvent {
    REQUEST_WILL_BUILD_URL,
    REQUEST_DID_BUILD_URL,
    REQUEST_FAILED_TO_BUILD_URL
}
