/*
 * getRawConfig returns an untyped Object, which callers must cast to the type they expect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A mediated interscroller ad as its adapter gives it: its view, and whether it is available yet. */
public interface InterscrollerSource {
    Object getRawConfig();

    boolean isAvailable();
}
