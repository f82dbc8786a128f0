/*
 * Both helpers ignore their argument and always throw UnsupportedOperationException, so a call to
 * either never returns normally.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StubUtils {

    public static final void requirePrivateUse(final Object value) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static final void requirePrivateUse2(final Object value) {
        throw new UnsupportedOperationException("This function can only be used privately");

    }
}
