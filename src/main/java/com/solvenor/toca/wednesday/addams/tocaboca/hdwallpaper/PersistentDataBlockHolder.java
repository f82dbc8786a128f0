/*
 * Holds a class looked up by name through ClassLookup.forName, loaded only when the nested holder
 * class is first initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PersistentDataBlockHolder {
    public static final class ServiceStubHolder {
        public static final Class STUB_CLASS = ClassLookup.forName("android.service.persistentdata.IPersistentDataBlockService$Stub");
    }
}
