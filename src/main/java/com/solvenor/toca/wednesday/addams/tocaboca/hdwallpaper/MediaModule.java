package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The media module of an ad unit's graphs. A Hook is what the module's hook set holds.
 */
public final class MediaModule {
    /** A hook into an ad unit's media. */
    public interface Hook {
    }
}
