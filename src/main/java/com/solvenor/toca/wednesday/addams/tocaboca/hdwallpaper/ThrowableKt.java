/*
 * Returns whatever error the given ErrorProvider reports through getError.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThrowableKt {
    public static Throwable getThrowable(ErrorProvider errorProvider) {
        return errorProvider.getError();
    }
}
