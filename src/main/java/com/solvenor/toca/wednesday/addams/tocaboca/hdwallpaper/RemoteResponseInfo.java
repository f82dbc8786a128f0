/*
 * Binder interface for reading an ad response's id, its mediation adapter class name and a list of
 * per-adapter response parcels. Each call may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteResponseInfo extends IInterface {
    String getResponseId() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    List<AdapterResponseParcel> getAdapterResponses() throws RemoteException;
}
