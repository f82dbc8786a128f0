/*
 * isValid(1) is true and every other number is false, because fromValue answers 0 for everything
 * but the default mode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Accepts the mode numbers that ModeCodes knows.
 */
public final class ModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean isValid(int number) {
        return ModeCodes.fromValue(number) != 0;
    }
}
