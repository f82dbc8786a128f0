package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request that is ready to run, once.
 */
public interface Call {
    HttpRequest request();
}
