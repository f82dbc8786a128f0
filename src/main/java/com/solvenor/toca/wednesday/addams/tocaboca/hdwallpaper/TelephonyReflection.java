/*
 * Holds Class handles for an internal telephony interface and its nested Stub, each resolved by
 * name when its own class first initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelephonyReflection {
    public static final Class telephonyClass = ClassResolver.forName("com.android.internal.telephony.IHwTelephony");

    public static final class Stub {
        public static final Class stubClass = ClassResolver.forName("com.android.internal.telephony.IHwTelephony$Stub", false);
    }
}
