package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that Contract takes.
 */
public interface ScanEventListener {
}
