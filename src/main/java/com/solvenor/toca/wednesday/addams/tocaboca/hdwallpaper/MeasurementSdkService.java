/*
 * Every method declares RemoteException, so any call can fail and callers must handle it.
 * Time-taking methods get the time as a long from the caller; setEventInterceptor and
 * clearConditionalUserProperty take none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The measurement service as the in-app measurement client reaches it: the calls that the
 * client's remote calls make on it, each with the time the call was made where it takes one.
 */
public interface MeasurementSdkService {
    void setUserId(String userId, long timestamp) throws RemoteException;

    /**
     * The property value is passed both as a string and as a wrapped object, together with a
     * boolean flag.
     */
    void setUserProperty(String name, String value, ObjectWrapper valueObject, boolean flag, long timestamp)
            throws RemoteException;

    void setConsentThirdParty(Bundle consent, long timestamp) throws RemoteException;

    void setEventInterceptor(EventInterceptor interceptor) throws RemoteException;

    void onActivityStopped(ObjectWrapper activity, long elapsedTime) throws RemoteException;

    void clearConditionalUserProperty(String name, String eventName, Bundle params) throws RemoteException;
}
