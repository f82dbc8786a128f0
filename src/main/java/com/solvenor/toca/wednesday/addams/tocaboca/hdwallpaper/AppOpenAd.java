/*
 * Gives its callers access only to the settings of an app open ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An app open ad, shown when the app comes to the foreground.
 */
public interface AppOpenAd {
    AppOpenAdSettings getSettings();
}
