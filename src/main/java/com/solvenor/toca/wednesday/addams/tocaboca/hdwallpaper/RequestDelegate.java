/*
 * A single-method callback that receives one HandlerRequest per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the requests that a RequestAdapter passes on.
 */
public interface RequestDelegate {
    void handle(HandlerRequest request);
}
