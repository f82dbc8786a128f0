/*
 * One callback that takes the referrer service and two strings, a click id and a URL.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears when an install referrer comes, with the referrer's click and URL.
 */
public interface ReferrerListener {
    void onReferrerReceived(ReferrerService referrer, String clickId, String url);
}
