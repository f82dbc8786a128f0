package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of an entry that a component registers.
 */
public interface EntryType {
}
