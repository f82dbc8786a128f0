/*
 * Resolves, by name through ClassLookup, the Class objects for android.net.IConnectivityManager
 * and its Stub, each when its holder class is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConnectivityManagerClasses {
    public static final Class CONNECTIVITY_MANAGER = ClassLookup.forName("android.net.IConnectivityManager");

    public static final class Stub {
        public static final Class CONNECTIVITY_MANAGER_STUB = ClassLookup.forName("android.net.IConnectivityManager$Stub");
    }
}
