/*
 * Binds a purchase-listener interface to an IBinder, returning the local object in-process or a
 * proxy across processes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public final class PlayStorePurchaseListenerStub extends AdStubBase implements PlayStorePurchaseListener {
    /**
     * A null binder yields null. A local interface matching the descriptor is returned as is, and
     * otherwise calls go through PlayStorePurchaseListenerProxy.
     */
    public static PlayStorePurchaseListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        return queryLocalInterface instanceof PlayStorePurchaseListener ? (PlayStorePurchaseListener) queryLocalInterface : new PlayStorePurchaseListenerProxy(iBinder);
    }

    /**
     * Protected constructor: instances come from subclasses.
     */
    protected PlayStorePurchaseListenerStub() {
        super(null);
    }
}
