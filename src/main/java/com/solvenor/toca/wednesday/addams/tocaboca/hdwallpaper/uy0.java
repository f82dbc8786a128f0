package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with xy0 from no inputs.
 */
public final class uy0 {
}
