/*
 * Both methods always throw UnsupportedOperationException; get delegates to throwUnsupported, so
 * neither returns normally.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LocalPropertyReferenceKt {
    public static final Void get() {
        return throwUnsupported();
    }

    public static final Void throwUnsupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
