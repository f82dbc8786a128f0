/*
 * Binder interface of an instream ad; InstreamAdStub maps transaction codes 3 to 7 onto these five
 * methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInstreamAd extends IInterface {
    StreamInfo getStreamInfo() throws RemoteException;

    void destroy() throws RemoteException;

    MediaInfo getMediaInfo() throws RemoteException;

    void loadAd(AdConfig adConfig) throws RemoteException;

    void loadAdWithCallback(AdConfig adConfig, InstreamAdCallback callback) throws RemoteException;
}
