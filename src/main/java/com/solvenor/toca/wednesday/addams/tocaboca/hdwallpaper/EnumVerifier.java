/*
 * Declares one check for whether a raw enum number is known.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells whether a number read for an enum field is one of the enum's values.
 */
public interface EnumVerifier {
    boolean isValid(int number);
}
