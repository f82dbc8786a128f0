package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads a URL, such as a tracking ping.
 */
public interface UrlLoader {
    void load(String url);
}
