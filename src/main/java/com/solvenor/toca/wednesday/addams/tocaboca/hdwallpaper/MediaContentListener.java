/*
 * Forwards every call to a MediaContentListenerProxy built over the given binder, so both
 * onMediaContentChanged and asBinder go through that proxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Hears that a native ad's media content changed; the calls reach it across the binder. */
public class MediaContentListener implements IInterface {
    public final MediaContentListenerProxy proxy;

    /**
     * The proxy is created in the constructor, which ties this listener to one binder for its
     * whole life.
     */
    public MediaContentListener(IBinder binder) {
        this.proxy = new MediaContentListenerProxy(binder);
    }

    public void onMediaContentChanged() throws RemoteException {
        this.proxy.onMediaContentChanged();
    }

    @Override
    public IBinder asBinder() {
        return this.proxy.asBinder();
    }
}
