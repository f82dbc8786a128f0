package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with wd1 from no inputs.
 */
public final class ud1 {
}
