/*
 * Has a single method, so a lambda or a method reference fits it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears a click on an ad.
 */
public interface ClickListener {
    void onAdClicked();
}
