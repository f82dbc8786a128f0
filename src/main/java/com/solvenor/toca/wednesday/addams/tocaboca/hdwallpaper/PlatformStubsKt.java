/*
 * Declares a generic stub that throws UnsupportedOperationException whenever it is called. Its
 * message says the platform supplies the real behavior as an intrinsic.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalStdlibApi;
import kotlin.OptIn;
import kotlin.SinceKotlin;
public final class PlatformStubsKt {
    @SinceKotlin(version = "1.6")
    @OptIn(markerClass = {ExperimentalStdlibApi.class})
    public static final <T> AccountListing intrinsicStub() {
        throw new java.lang.UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
