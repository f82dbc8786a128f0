package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks an enum whose values are stored in messages as numbers; it declares no members.
 */
public interface NumberedValue {
}
