package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A token result that an AttributesHolder keeps.
 */
public interface TokenResult {
}
