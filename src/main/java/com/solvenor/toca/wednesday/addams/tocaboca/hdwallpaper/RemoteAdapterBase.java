/*
 * Serves as the local binder object for a native content ad, and subclasses supply every asset and
 * action. The constructor ties the object to DESCRIPTOR, so the binder and the interface are the
 * same object. Callers read assets through the getters and send clicks, impressions and touches as
 * Bundles. Every method declares RemoteException to match the binder contract.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * The in-process side of a native content ad that is handed across a binder: its assets, its
 * handles, and the click, impression and touch calls that reach it.
 */
public abstract class RemoteAdapterBase extends Binder implements IInterface {
    /**
     * Any remote side that talks to this binder must use this exact descriptor; a mismatch stops
     * the binder from being recognised as this interface.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeContentAd";

    public RemoteAdapterBase() {
        // Attaching under DESCRIPTOR makes queryLocalInterface with the same descriptor return
        // this object in-process instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        // The object is itself the Binder, so it returns itself rather than a separate transport.
        return this;
    }

    public abstract ObjectHandle getSourceHandle() throws RemoteException;

    public abstract String getHeadline() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    public abstract RemoteImage getIcon() throws RemoteException;

    public abstract String getCallToAction() throws RemoteException;

    public abstract List<?> getImages() throws RemoteException;

    public abstract String getAdvertiser() throws RemoteException;

    public abstract MediaInfo getMediaInfo() throws RemoteException;

    public abstract Bundle getExtras() throws RemoteException;

    public abstract void destroy() throws RemoteException;

    public abstract ObjectHandle getMediaHandle() throws RemoteException;

    public abstract AttributionInfo getAttribution() throws RemoteException;

    public abstract void performClick(Bundle bundle) throws RemoteException;

    /**
     * Unlike the click and touch calls, this returns a boolean result to the caller.
     */
    public abstract boolean recordImpression(Bundle bundle) throws RemoteException;

    public abstract void reportTouchEvent(Bundle bundle) throws RemoteException;

    public abstract String getName() throws RemoteException;
}
