/*
 * One remote method taking a ReferrerService and two strings, which may fail with RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Remote service that takes a referrer service and two values.
 */
public interface RemoteParamsService {
    void applyParams(ReferrerService service, String firstValue, String secondValue) throws RemoteException;
}
