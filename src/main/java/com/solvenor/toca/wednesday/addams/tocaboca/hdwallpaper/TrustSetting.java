/*
 * Holds one int; getNumber returns the same value as the public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The trust setting of a security configuration: its number. */
public final class TrustSetting {
    public final int number;

    public TrustSetting(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
