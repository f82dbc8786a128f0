/*
 * Holds the number as given, with no range check, so any int is kept, whether a known mode or not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The mode setting of a security configuration: its number. */
public final class ModeSetting {
    public final int number;

    public ModeSetting(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
