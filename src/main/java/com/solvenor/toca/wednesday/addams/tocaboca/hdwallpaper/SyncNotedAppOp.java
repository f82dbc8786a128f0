package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncNotedAppOp implements NumberVerifier {
    public static final NumberVerifier INSTANCE = new SyncNotedAppOp();

    @Override
    public final boolean isValid(int number) {
        return SyncParams.forNumber(number) != null;
    }
}
