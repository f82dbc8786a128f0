package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears a view session's event hub; a component registers it with the executor it runs on.
 */
public interface HubListener {
}
