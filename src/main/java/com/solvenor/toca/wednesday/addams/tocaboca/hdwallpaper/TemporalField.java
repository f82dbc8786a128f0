package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Accepts an int only when TemporalQueries.forNumber maps it to a non-null value; one shared
 * INSTANCE.
 */
public final class TemporalField implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TemporalField();

    @Override
    public final boolean isValid(int i) {
        return TemporalQueries.forNumber(i) != null;
    }
}
