/*
 * Gets the throwable that ended the request as its only signal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the failure of a JS engine request.
 */
public interface EngineCallback {
    void onError(Throwable error);
}
