package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a KeysetRecord tells of its keyset; its callers read no member of it.
 */
public interface KeyInfo {
}
