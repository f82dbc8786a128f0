/*
 * Converts an IBinder to the in-process ScanResult attached to it, without creating a remote
 * proxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder back into the ScanResult logger behind it. */
public final class ScanRecord {
    private ScanRecord() {
    }

    /** The ScanResult behind a binder of this process; null for a null or foreign binder. */
    public static ScanResult create(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds only an interface attached in this process under the
        // ScanResult class name as its descriptor, so a remote binder gives null.
        IInterface local = binder.queryLocalInterface(ScanResult.class.getName());
        return local instanceof ScanResult ? (ScanResult) local : null;
    }
}
