package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with dd1 from no inputs.
 */
public final class bd1 {
}
