package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The context provider binder that ClientApi.getAdInfo takes; used as a type only.
 */
public interface RemoteContextProvider extends IInterface {
}
