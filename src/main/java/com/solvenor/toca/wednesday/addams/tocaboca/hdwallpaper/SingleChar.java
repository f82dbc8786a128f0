/*
 * A matcher that accepts a character only when it equals the stored one exactly, with no case
 * folding.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Matches exactly one character.
 */
public final class SingleChar extends SettingsSource {
    public final char match;

    public SingleChar(char match) {
        this.match = match;
    }

    @Override
    public final boolean matches(char c) {
        return c == match;
    }
}
