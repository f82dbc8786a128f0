package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key that a KeyedComparable entry is sorted and found by; its callers read no member of it.
 */
public interface EntryKey {
}
