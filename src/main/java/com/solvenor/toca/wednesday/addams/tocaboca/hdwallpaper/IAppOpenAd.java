/*
 * Binder interface for a loaded app-open ad. It exposes the ad instance and response info, sets
 * immersive mode, an interactive view and a presentation callback, and shows the ad. Every method
 * may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAppOpenAd extends IInterface {
    AdInstance getAdInstance() throws RemoteException;

    RemoteResponseInfo getResponseInfo() throws RemoteException;

    void setImmersiveMode(boolean z) throws RemoteException;

    void setInteractiveView(AdInteractiveView view) throws RemoteException;

    void setPresentationCallback(IAppOpenAdPresentationCallbackProxy iAppOpenAdPresentationCallbackProxy) throws RemoteException;

    void show(AdRequestParcel adRequestParcel, IAppOpenFullScreenContentCallback fullScreenContentCallback) throws RemoteException;
}
