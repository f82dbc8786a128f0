package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sixteen lowercase hex digits, by value.
 */
public final class HexTable {
    private static final char[] HEX_DIGIT_CHARS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private HexTable() {
    }

    public static char[] getHexDigitChars() {
        return HEX_DIGIT_CHARS;
    }
}
