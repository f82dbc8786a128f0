package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/**
 * Typed base for clients whose service interface is T; all connection setup goes through
 * BaseGmsClient.
 */
public abstract class ServiceClient<T extends IInterface> extends BaseGmsClient<T> {

    public ServiceClient(Context context, Looper handlerLooper, int type,
        BaseGmsClient.ConnectionCallbacks callback, BaseGmsClient.ServiceResultListener connectionFailedListener,
                            String servicePackageName) {
        super(context, handlerLooper, type, callback, connectionFailedListener, servicePackageName);
    }

}
