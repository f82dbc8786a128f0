package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The requester whose URL load failed.
 */
public final class UrlRequester {
}
