/*
 * Declares the remote calls that bind an ad's parts to views: named assets, the ad view with an
 * int, ad choices, click confirmation, click override, image, media content and impression
 * recording. Every method may throw RemoteException because NativeAdViewDelegateProxy sends each
 * call as a Binder transaction, and NativeAdViewDelegateStub dispatches incoming transactions back
 * onto these methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.NonNull;

public interface INativeAdViewDelegate extends IInterface {
    ObjectWrapper getMediaView(String str) throws RemoteException;

    void recordImpression() throws RemoteException;

    void setAdChoicesView(@NonNull ObjectWrapper objectWrapper) throws RemoteException;

    void setAsset(String str, ObjectWrapper objectWrapper) throws RemoteException;

    void setClickConfirmingView(ObjectWrapper objectWrapper) throws RemoteException;

    void setImageView(ObjectWrapper objectWrapper) throws RemoteException;

    void setMediaContent(@NonNull MediaContent iMediaContent) throws RemoteException;

    void setNativeAdView(ObjectWrapper objectWrapper, int i) throws RemoteException;

    void setOverrideClickHandling(ObjectWrapper objectWrapper) throws RemoteException;
}
