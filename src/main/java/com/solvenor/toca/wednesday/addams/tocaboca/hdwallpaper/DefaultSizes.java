/*
 * Returns a new array {1, 2, 3} on each call, so changes made by one caller never reach another.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSizes
{
    public static int[] getSizes() {
        return new int[] { 1, 2, 3 };
    }
}
