/*
 * Turns an IBinder into a SettingsCallback by asking the binder for its local interface under
 * DESCRIPTOR. No proxy is built for a remote binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Reads the SettingsCallback that MobileAdsSettingManagerStub's setCertificate carries: only a
 * callback of this process can be used, any other binder gives null.
 */
public final class SettingsCallbackStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ISettingsCallback";

    private SettingsCallbackStub() {
    }

    public static SettingsCallback asInterface(IBinder binder) {
        // A null binder returns null before any call is made on it.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a binder in this process that was
        // registered under this descriptor. A remote proxy gives null, and a local object that is
        // not a SettingsCallback also yields null here.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof SettingsCallback ? (SettingsCallback) local : null;
    }
}
