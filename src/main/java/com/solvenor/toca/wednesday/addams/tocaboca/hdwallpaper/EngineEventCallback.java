/*
 * Carries no cause; implementers only learn that a step failed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Called when a JS engine step fails.
 */
public interface EngineEventCallback {
    void onError();
}
