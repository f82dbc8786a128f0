/*
 * Declares three ways to make one object. This class fixes no order among them, and only
 * fallback() cannot throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * One call that makes an ad object: through the client API, through the service's creators, or,
 * when neither can, as a local fallback.
 */
public abstract class AdClientCall {
    public abstract Object fallback();

    public abstract Object callRemote() throws RemoteException;

    public abstract Object callClient(AdClientApi clientApi) throws RemoteException;
}
