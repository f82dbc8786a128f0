/*
 * Resolves, by name through ClassLookup, the Class objects for android.os.storage.IStorageManager
 * and its Stub, each when its holder class is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StorageManagerClasses {
    public static final Class STORAGE_MANAGER = ClassLookup.forName("android.os.storage.IStorageManager");

    public static final class Stub {
        public static final Class STORAGE_MANAGER_STUB = ClassLookup.forName("android.os.storage.IStorageManager$Stub");
    }
}
