/*
 * Loads URLs one at a time; the default list overload calls the single-URL load for each, in list
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads a URL, such as a tracking ping.
 */
public interface UrlLoader {
    void load(String url);

    // Loads each URL of the list in order.
    default void load(java.util.List<String> urls) {
        for (String url : urls) {
            load(url);
        }
    }
}
