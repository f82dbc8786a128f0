/*
 * A character matcher that rejects every character; one shared INSTANCE is enough because it holds
 * no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoneCharMatcher extends NoneMatcher {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();
    
    public NoneCharMatcher() {
        super("CharMatcher.none()");
    }
    
    @Override
    public final boolean matches(char c) {
        return false;
    }
}
