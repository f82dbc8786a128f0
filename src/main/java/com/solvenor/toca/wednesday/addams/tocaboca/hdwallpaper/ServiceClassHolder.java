/*
 * Looks up the Class objects for android.os.IDeviceIdentifiersPolicyService and its nested Stub by
 * name. Each lookup runs once, when its holder class first initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ServiceClassHolder {
    public static final Class<?> CLASS = ClassLookup.forName("android.os.IDeviceIdentifiersPolicyService");

    public static final class Stub {
        public static final Class<?> CLASS = ClassLookup.forName("android.os.IDeviceIdentifiersPolicyService$Stub");
    }
}
