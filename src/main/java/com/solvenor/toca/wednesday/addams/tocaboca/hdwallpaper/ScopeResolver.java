/*
 * Resolves an app key to a scope. Each scope carries an integer code, and COMBINED's 0x3 is the
 * bitwise OR of SDK's 0x1 and GLOBAL's 0x2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ScopeResolver {

    enum Scope {
        NONE(0x0),
        SDK(0x1),
        GLOBAL(0x2),
        COMBINED(0x3);

        public final int value;

        Scope(int code) {
            value = code;
        }

        public int getValue() {
            return value;
        }

    }

    @NullnessMarker
    Scope resolve(@NullnessMarker String appKey);
}
