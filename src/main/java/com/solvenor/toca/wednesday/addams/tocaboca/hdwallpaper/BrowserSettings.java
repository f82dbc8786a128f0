package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Settings of the browser that ads open links in.
 */
public interface BrowserSettings {
}
