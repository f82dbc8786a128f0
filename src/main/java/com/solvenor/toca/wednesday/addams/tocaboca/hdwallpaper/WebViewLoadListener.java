/*
 * Gets true when loading succeeded and false when it did not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told whether a web view finished loading its content.
 */
public interface WebViewLoadListener {
    void onComplete(boolean success);
}
