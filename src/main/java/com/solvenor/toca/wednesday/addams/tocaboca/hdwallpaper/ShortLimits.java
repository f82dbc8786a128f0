/*
 * Holds the largest value an unsigned 16-bit number can take, 2^16 minus 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ShortLimits {
    public static final int MAX_UNSIGNED_SHORT = 65535;
}
