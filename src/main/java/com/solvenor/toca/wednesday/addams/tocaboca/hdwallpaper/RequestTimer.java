package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Times the requests of a content session.
 */
public final class RequestTimer {
}
