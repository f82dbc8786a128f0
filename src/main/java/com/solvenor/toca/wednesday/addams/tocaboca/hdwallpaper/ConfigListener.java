package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears changes of an ad's config; a component registers it with the executor it runs on.
 */
public interface ConfigListener {
}
