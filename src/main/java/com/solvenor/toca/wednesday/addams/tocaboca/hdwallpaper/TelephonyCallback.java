package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Accepts an int only when TelephonyDisplayInfo.forNumber maps it to a non-null value; one shared
 * INSTANCE serves all callers.
 */
public final class TelephonyCallback implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TelephonyCallback();

    @Override
    public final boolean isValid(int i) {
        return TelephonyDisplayInfo.forNumber(i) != null;
    }
}
