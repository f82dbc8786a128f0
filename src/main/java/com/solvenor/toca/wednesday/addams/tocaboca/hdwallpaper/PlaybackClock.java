/*
 * DEFAULT is one shared instance; the class has no fields or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The clock that a player reads; DEFAULT is the system's clock. */
public final class PlaybackClock {
    public static final PlaybackClock DEFAULT = new PlaybackClock();
}
