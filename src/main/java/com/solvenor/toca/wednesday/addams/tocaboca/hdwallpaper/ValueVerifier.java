/*
 * Checks raw numbers against an enum's set of values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells whether a number read for an enum field is one of the enum's values (the form that
 * TabActivity and TaskInfo answer).
 */
public interface ValueVerifier {
    /**
     * True when value is one of the enum's numbers.
     */
    boolean isSupported(int value);
}
