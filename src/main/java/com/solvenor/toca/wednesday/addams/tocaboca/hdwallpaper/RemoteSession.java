/*
 * Wraps one ServiceSession for a fixed ad unit id. request clears the last response and asks the
 * service for a new one, passing a ResponseCallbackImpl bound to this session. The response is
 * later stored in responseInfo through setResponseInfo. Each instance method holds the instance
 * lock that guards responseInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class RemoteSession
{
  @Nullable
  @GuardedBy("this")
  public RemoteResponseInfo responseInfo;

  public final ServiceSession serviceProvider;
  public final String adUnitId;

  public RemoteSession(ServiceSession paramServiceProvider, String paramString)
  {
    serviceProvider = paramServiceProvider;
    adUnitId = paramString;
  }

  public final synchronized boolean isReady()
    throws RemoteException
  {
    return serviceProvider.isReady();
  }

  public final synchronized void request(RequestOptions paramRequestOptions, int paramInt)
    throws RemoteException
  {
    // Clearing first makes getResponseId return null until the new response arrives, rather than
    // the previous request's id.
    responseInfo = null;
    IntStatus localIntStatus = new IntStatus(paramInt);
    serviceProvider.request(paramRequestOptions, adUnitId, localIntStatus, new ResponseCallbackImpl(this));
  }

  public final synchronized String getResponseId()
  {
    try
    {
      // This is null before any response and after a new request; a RemoteException from the
      // remote call is logged and also yields null.
      if (responseInfo != null) {
        return responseInfo.getResponseId();
      }

      return null;
    }
    catch (RemoteException localRemoteException)
    {
      AdLogger.error("#007 Could not call remote method.", localRemoteException);
    }

    return null;
  }

  public final synchronized String getResponseIdCompat()
  {
    try
    {
      if (responseInfo != null) {
        return responseInfo.getResponseId();
      }

      return null;
    }
    catch (RemoteException localRemoteException)
    {
      AdLogger.error("#007 Could not call remote method.", localRemoteException);
    }

    return null;
  }

  // Stores the response delivered to the callback and hands it back.
  public static RemoteResponseInfo setResponseInfo(RemoteSession paramSession, RemoteResponseInfo paramResponseInfo)
  {
    paramSession.responseInfo = paramResponseInfo;
    return paramResponseInfo;
  }
}
