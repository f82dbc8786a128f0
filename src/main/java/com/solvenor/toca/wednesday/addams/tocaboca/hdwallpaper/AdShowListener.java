/*
 * Single-method callback that receives the DisplayFailure of an ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears an ad that could not be shown.
 */
public interface AdShowListener {
    void onAdFailedToShow(DisplayFailure failure);
}
