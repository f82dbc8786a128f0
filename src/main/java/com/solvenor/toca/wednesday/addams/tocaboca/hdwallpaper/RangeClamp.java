/*
 * Clamps a value into min to max; when min exceeds max, max wins.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RangeClamp extends Placeholder4 {
    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
