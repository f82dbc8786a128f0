/*
 * Resolves the INetworkManagementService interface and its nested Stub class by name through
 * ClassLookup, each one when its holder class first loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NetworkManagementClasses {
    public static final Class SERVICE_CLASS = ClassLookup.forName("android.os.INetworkManagementService");

    public static final class Stub {
        public static final Class STUB_CLASS = ClassLookup.forName("android.os.INetworkManagementService$Stub");
    }
}
