/*
 * Exposes only the isMarked flag; R is the type that the callable returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A callable that returns R, with the one flag that every callable has.
 */
public interface CallableInfo<R> {
    boolean isMarked();
}
