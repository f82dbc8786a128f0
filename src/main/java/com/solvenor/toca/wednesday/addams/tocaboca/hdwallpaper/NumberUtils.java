/*
 * isNumeric rejects null first and then anything over 310 characters, before the regex runs. For
 * example, -12.5 and +7 match, while 1., .5 and 1e3 do not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.regex.Pattern;

/**
 * Tells whether a string is a plain decimal number: an optional sign, digits, and optionally a
 * point followed by digits, at most 310 characters long.
 */
public final class NumberUtils {
    private static final Pattern NUMBER = Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?");

    private NumberUtils() {
    }

    public static boolean isNumeric(String value) {
        return value != null && value.length() <= 310 && NUMBER.matcher(value).matches();
    }
}
