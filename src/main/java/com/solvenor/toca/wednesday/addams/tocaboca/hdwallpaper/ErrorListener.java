/*
 * Callback contract: one method receives each ErrorInfo that an ad reports.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the errors of an ad.
 */
public interface ErrorListener {
    void onError(ErrorInfo error);
}
