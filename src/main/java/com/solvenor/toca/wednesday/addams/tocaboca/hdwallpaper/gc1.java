package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with ic1 from no inputs.
 */
public final class gc1 {
}
