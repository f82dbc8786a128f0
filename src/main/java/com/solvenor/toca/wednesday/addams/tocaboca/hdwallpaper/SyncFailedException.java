/*
 * Holds a remotely loaded logging client and a loaded flag. The Context constructor fills both
 * only when a setting read through TrackChangeEvent is true. The no-argument constructor leaves
 * client null and loaded false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class SyncFailedException {

    @PrinterCapabilitiesInfo
    public ScanResult client;

    @PrinterCapabilitiesInfo
    public boolean loaded;


    public SyncFailedException(Context context) {

        UnlocalizedNumberRangeFormatter.initialize(context);
        if (TrackChangeEvent.getInstance().read(UnlocalizedNumberRangeFormatter.clearcutLoggingEnabled).booleanValue()) {
            try {
                this.client = RemoteLoader.loadRemote(context,
                        "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger",
                        ScanRecord::create);

                PushbackInputStream.wrap(context);
                this.client.init(PushbackInputStream.wrap(context), "");
                // Set last, so loaded is true only when loading and init both succeeded. After a
                // caught failure it stays false, and SyncContext.flush then sends nothing.
                this.loaded = true;
            } catch (RemoteLoadException | RemoteException | NullPointerException e) {
                Logger.log("Cannot dynamite load clearcut");
            }
        }
    }

    public SyncFailedException() {
    }

}
