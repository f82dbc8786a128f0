/*
 * Treats a number as present when NumberedEnum.fromNumber maps it to a non-null constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PresenceChecker implements NumberChecker {
    public static final NumberChecker INSTANCE = new PresenceChecker();

    @Override
    public final boolean isPresent(int i) {
        return NumberedEnum.fromNumber(i) != null;
    }
}
