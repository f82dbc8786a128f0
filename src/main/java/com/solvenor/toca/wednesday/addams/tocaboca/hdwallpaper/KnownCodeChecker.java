package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KnownCodeChecker implements NumberVerifier {

    public static final NumberVerifier INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean isValid(int i) {
        return KnownCode.fromValue(i) != null;
    }
}
