/*
 * Immutable pair of a string and a boolean flag, both set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlaggedValue {
    public final String value;
    public final boolean flag;

    public FlaggedValue(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
