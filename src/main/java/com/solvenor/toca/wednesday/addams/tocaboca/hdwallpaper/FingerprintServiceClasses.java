/*
 * Holds the fingerprint service interface class and its nested Stub class, each looked up by name
 * through ClassLookup once, at class initialization.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FingerprintServiceClasses {
    public static final Class fingerprintService = ClassLookup.findClass("android.hardware.fingerprint.IFingerprintService");

    public static final class Stub {
        public static final Class stubClass = ClassLookup.findClass("android.hardware.fingerprint.IFingerprintService$Stub");
    }
}
