package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parses the boxes nested in a box.
 */
public interface BoxReader {
}
