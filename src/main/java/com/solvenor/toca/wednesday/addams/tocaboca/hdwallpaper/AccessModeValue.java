package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AccessModeFactory builds for AppServiceRegistry's graph (it takes no inputs).
 */
public final class AccessModeValue {
}
