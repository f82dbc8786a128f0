package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Accepts an int only when TestLooperManager.forNumber maps it to a non-null value; one shared
 * INSTANCE.
 */
public final class TemporalUnit implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TemporalUnit();

    @Override
    public final boolean isValid(int i) {
        return TestLooperManager.forNumber(i) != null;
    }
}
