package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the results of an ad's content; a component registers it with the executor it runs on.
 */
public interface ContentResultListener {
}
