/*
 * Resolves the IBluetoothManager interface and its nested Stub class by name once, when each class
 * initializes, and keeps them as constants.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BluetoothManagerClasses {

    public static final Class MANAGER_CLASS =
            ClassLookup.find("android.bluetooth.IBluetoothManager");

    public static final class Stub {

        public static final Class STUB_CLASS =
                ClassLookup.find("android.bluetooth.IBluetoothManager$Stub");
    }

}
