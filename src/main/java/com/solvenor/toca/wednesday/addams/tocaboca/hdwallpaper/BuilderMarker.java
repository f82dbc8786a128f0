package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type of the trailing null argument of a constructor that only its builder calls.
 */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
