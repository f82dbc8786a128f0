/*
 * Declares the binder callback that receives a loaded publisher ad view together with an AdInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface PublisherAdViewListener extends IInterface {
    void onPublisherAdViewLoaded(AdView adView, AdInfo adInfo) throws RemoteException;
}
