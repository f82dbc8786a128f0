/*
 * An immutable wrapper of one int; number is public and final, so getNumber() just returns the
 * same value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The level setting of a security configuration: its number. */
public final class LevelSetting {
    public final int number;

    public LevelSetting(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
