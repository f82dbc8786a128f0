/*
 * Declares one no-argument check that returns a boolean result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface BooleanCheck {
    boolean test();
}
