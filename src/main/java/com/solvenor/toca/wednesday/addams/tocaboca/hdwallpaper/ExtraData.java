package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Extra values that an ad request carries for one ad network.
 */
public interface ExtraData {
}
