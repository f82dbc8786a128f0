/*
 * Abstract character matcher that can be used as a Predicate of Character. is(c) builds a
 * SingleChar matcher, and test unboxes its argument and forwards it to matches.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.Predicate;

public abstract class SettingsSource implements Predicate<Character> {
    public static SettingsSource is(char c) {
        return new SingleChar(c);
    }

    public abstract boolean matches(char caseInsensitiveChar);

    @Override
    public boolean test(Character character) {
        return matches(character);
    }
}
