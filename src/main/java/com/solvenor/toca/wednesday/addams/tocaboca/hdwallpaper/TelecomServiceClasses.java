/*
 * Holds Class objects for the internal telecom service interface and its Stub, each looked up by
 * name when its holder class is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelecomServiceClasses {
    public static final Class ITELECOM_SERVICE = ClassResolver.forName("com.android.internal.telecom.ITelecomService");

    /**
     * Because it sits in its own nested class, the Stub lookup runs only when STUB is first used.
     */
    public static final class StubHolder {
        public static final Class STUB = ClassResolver.forName("com.android.internal.telecom.ITelecomService$Stub");
    }
}
