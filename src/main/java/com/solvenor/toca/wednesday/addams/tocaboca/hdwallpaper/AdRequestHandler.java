/*
 * Single-method hook that acts on an AdRequest; an implementation may throw any exception back to
 * its caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Acts on an ad request before it goes on.
 */
public interface AdRequestHandler {
    void handle(AdRequest request) throws Exception;
}
