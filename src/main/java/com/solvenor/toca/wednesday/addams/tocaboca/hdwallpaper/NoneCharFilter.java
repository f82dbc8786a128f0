/*
 * A matcher whose matches returns false for every char, whitespace included; INSTANCE is a shared,
 * ready-made instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Matches no character, so a splitter with it as trimmer trims nothing.
 */
public final class NoneCharFilter extends CharMatcherBase {
    public static final NoneCharFilter INSTANCE = new NoneCharFilter();

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
