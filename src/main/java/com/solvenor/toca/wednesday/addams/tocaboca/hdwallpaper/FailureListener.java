/*
 * A single callback that is given the ErrorInfo of a failed ad request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad request failed, and why.
 */
public interface FailureListener {
    void onFailed(ErrorInfo error);
}
