package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the access events of a view session; a component registers it with the executor it runs on.
 */
public interface AccessListener {
}
