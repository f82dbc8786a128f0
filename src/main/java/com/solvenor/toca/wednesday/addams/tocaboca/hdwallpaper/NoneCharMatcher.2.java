/*
 * A character matcher that rejects every char. It is exposed as one shared INSTANCE and passes the
 * name CharMatcher.none() to its base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoneCharMatcher extends NamedCharMatcher {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    public NoneCharMatcher() {
        super("CharMatcher.none()");
    }
}
