package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad data that an ad manager is created with and reports; used as a type only.
 */
public final class AdData {
}
