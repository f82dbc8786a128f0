package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Configuration of the browser that ads open links in.
 */
public interface BrowserConfig {
}
