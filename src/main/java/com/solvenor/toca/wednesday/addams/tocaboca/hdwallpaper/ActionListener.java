package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the actions taken on an ad; a component registers it with the executor it runs on.
 */
public interface ActionListener {
}
