package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Writes the fields of a message through the CodedOutput that holds it.
 */
public interface OutputWriter {
}
