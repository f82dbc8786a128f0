package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoneCharMatcher extends NamedCharMatcher {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override
    public final boolean matches(char c) {
        // Deliberately throws a NullPointerException.
        throw null;
    }

    public NoneCharMatcher() {
        // Passes the display name up to NamedCharMatcher.
        super("CharMatcher.none()");
    }
}
