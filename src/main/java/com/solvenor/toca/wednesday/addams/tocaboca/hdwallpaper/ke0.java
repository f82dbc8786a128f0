package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with me0 from no inputs.
 */
public final class ke0 {
}
