package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Reports a wallpaper job (onStart, then onComplete) to a screen, or a remote result to a binder
 * proxy. Each side overrides only its own methods.
 */
public interface WallpaperCallback extends IInterface
{
    /**
     * Runs on the caller's thread before the job starts.
     */
    default void onStart(WallpaperTarget target) {}

    /**
     * May run on any thread.
     */
    default void onComplete(WallpaperTarget target, boolean success) {}

    default void onComplete() throws RemoteException {}
    
    default void onError(final String message) throws RemoteException {}
    
    default void onResult(final CallbackPayload result) throws RemoteException {}

    @Override
    default IBinder asBinder() {
        return null;
    }
}
