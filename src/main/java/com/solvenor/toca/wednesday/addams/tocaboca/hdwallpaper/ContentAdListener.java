/*
 * Declares the binder callback that receives a loaded content ad as an INativeContentAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentAdListener extends IInterface {
    void onContentAdLoaded(INativeContentAd contentAd) throws RemoteException;
}
