/*
 * Has one method, so a lambda can implement it, as Monotonic.markNow does.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A point in time of an ElapsedTimeSource; elapsedNow gives the nanoseconds since it.
 */
public interface ElapsedMark {
    long elapsedNow();
}
