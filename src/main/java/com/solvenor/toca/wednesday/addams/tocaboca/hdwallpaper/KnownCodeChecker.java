/*
 * Treats an int as valid exactly when KnownCode.fromValue returns a non-null match for it; shared
 * through INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KnownCodeChecker implements EnumVerifier {

    public static final EnumVerifier INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean isValid(int i) {
        return KnownCode.fromValue(i) != null;
    }
}
