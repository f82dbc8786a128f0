package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface WallpaperCallback extends IInterface
{
    void onComplete() throws RemoteException;
    
    void onError(final String message) throws RemoteException;
    
    void onResult(final CallbackPayload result) throws RemoteException;
}
