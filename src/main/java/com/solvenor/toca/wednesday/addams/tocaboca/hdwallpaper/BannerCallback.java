/*
 * Extends IInterface and declares RemoteException on every method, so implementations can be
 * called across a Binder boundary and callers must handle remote failure. Each outcome of an
 * adapter load arrives on its own method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told how loading a banner through an adapter went: code 1 onConfigReady, 2 onAdapterNull,
 * 3 onAdLoaded, 4 onServiceReady.
 */
public interface BannerCallback extends IInterface {
    void onConfigReady(ConfigWrapper config) throws RemoteException;

    void onAdapterNull(String message) throws RemoteException;

    void onAdLoaded(AdLoadResult result) throws RemoteException;

    void onServiceReady(IConfigService service) throws RemoteException;
}
