package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One key of a KeysetRecord; its callers read no member of it.
 */
public interface KeyEntry {
}
