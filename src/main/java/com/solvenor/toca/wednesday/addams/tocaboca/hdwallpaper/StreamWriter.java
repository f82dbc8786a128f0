package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The writing end of a ComponentTriple; its callers read no member of it.
 */
public interface StreamWriter {
}
