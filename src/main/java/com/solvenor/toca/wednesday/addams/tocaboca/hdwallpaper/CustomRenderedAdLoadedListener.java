package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

// Listener for a loaded custom rendered ad.
public interface CustomRenderedAdLoadedListener extends android.os.IInterface {
    /**
     * Calls may cross a process, hence RemoteException.
     */
    void setCustomRenderedAd(CustomRenderedAd customRenderedAd) throws RemoteException;
}
