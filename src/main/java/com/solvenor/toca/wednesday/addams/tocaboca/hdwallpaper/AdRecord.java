package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad record that an AdManager is given; used as a type only.
 */
public final class AdRecord {
}
