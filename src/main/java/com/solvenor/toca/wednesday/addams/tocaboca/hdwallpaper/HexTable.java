/*
 * Returns the shared array itself, not a copy, so writing into the result changes it for every
 * user.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sixteen lowercase hex digits, by value: the table of {@link AndroidUtils#HEX_DIGITS}.
 */
public final class HexTable {
    private HexTable() {
    }

    public static char[] getHexDigitChars() {
        return AndroidUtils.HEX_DIGITS;
    }
}
