/*
 * Contract for a JS engine: a polled load state plus three calls whose effects each implementation
 * defines.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded JS engine. getState gives -1 while it loads, 0 once it is in use and 1 once it failed.
 */
public interface JsEngine {
    int getState();

    void markDestroyable();

    void release();

    void destroy();
}
