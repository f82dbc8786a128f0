package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks an API that other parts of the ad code call and that must keep its name.
 */
public @interface PrinterCapabilitiesInfo {
}
