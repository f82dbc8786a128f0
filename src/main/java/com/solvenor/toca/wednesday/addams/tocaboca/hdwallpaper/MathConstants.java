/*
 * Adds Math.PI and Math.E as named constants on top of MathBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MathConstants extends MathBase {
    public static final double PI = Math.PI;
    public static final double E = Math.E;
}
