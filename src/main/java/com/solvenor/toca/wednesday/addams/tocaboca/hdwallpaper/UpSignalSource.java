/*
 * Returns the signal's value typed only as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Gives the value of the "up" signal. */
public interface UpSignalSource {
    Object value();
}
