/*
 * A two-accessor contract: one int selects bits, and the other gives their expected setting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A flag that stands for the bits under its mask having its value. */
public interface MaskedFlag {
    int getMask();

    int getValue();
}
