/*
 * isPresent answers whether the given number maps to a known constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Tells whether a number stands for a known constant. */
public interface NumberChecker {
    boolean isPresent(int number);
}
