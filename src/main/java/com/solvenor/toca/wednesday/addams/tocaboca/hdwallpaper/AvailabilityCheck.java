/*
 * Contract with a single boolean query, isAvailable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AvailabilityCheck {
    boolean isAvailable();
}
