/*
 * BaseProxy over a remote IBinder, built with the fixed interface descriptor string of the
 * response metadata interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * Client side of the metadata of a mediation response that an adapter hands across a binder.
 */
public class ResponseMetadataWrapper extends BaseProxy {
    public ResponseMetadataWrapper(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
    }
}
