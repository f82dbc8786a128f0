package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Extra settings that a publisher hands an ad network with a request; it declares no members.
 */
public interface AdExtras {
}
