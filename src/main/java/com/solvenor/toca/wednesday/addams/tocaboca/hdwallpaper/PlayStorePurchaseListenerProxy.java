/*
 * The client side of a binder: it passes the remote binder and the listener's interface descriptor
 * to BaseProxy and adds no calls of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Client side of the purchase listener's binder. */
public final class PlayStorePurchaseListenerProxy extends BaseProxy implements PlayStorePurchaseListener {
    public PlayStorePurchaseListenerProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
