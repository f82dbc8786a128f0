/*
 * fromValue(1) gives 1, while 0, 2 or any negative number gives 0, so 0 also serves as the unknown
 * answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The modes that a ProtoConfig can hold, by number. Only mode 1, the default, is known to this
 * build; fromValue gives 0 for any other number.
 */
public final class ModeCodes {
    public static final int DEFAULT_MODE = 1;

    private ModeCodes() {
    }

    public static int fromValue(int value) {
        return value == DEFAULT_MODE ? DEFAULT_MODE : 0;
    }
}
