/*
 * Enum verifier for SyncParams: a number is valid exactly when SyncParams.forNumber returns a
 * non-null constant, and INSTANCE is the shared verifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncNotedAppOp implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SyncNotedAppOp();

    @Override
    public final boolean isValid(int number) {
        return SyncParams.forNumber(number) != null;
    }
}
