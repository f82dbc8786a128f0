package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reading end of a ComponentTriple; its callers read no member of it.
 */
public interface StreamReader {
}
