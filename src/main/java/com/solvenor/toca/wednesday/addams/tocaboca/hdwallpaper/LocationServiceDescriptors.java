package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LocationServiceDescriptors {
    public static final Class<?> iLocationManager = ClassLookup.forName("android.location.ILocationManager");

    public static final class Stub {
        public static final Class<?> iLocationManagerStub = ClassLookup.forName("android.location.ILocationManager$Stub");
    }
}
