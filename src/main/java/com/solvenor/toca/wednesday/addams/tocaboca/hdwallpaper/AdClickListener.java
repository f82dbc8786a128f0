/*
 * Single callback with no arguments, so no details of the click are passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of each click on an ad.
 */
public interface AdClickListener {
    void onAdClick();
}
