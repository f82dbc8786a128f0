package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that AdParamsFactory pairs with each adapter it makes; it takes the events through
 * Listener's defaults.
 */
public final class AdCallbacks implements Listener {
}
