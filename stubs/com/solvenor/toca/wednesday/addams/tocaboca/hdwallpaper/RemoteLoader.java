package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IBinder;

/**
 * Stand-in for the ads SDK's loader of remote modules. No remote module exists here, so every
 * load fails with a RemoteLoadException, which its caller catches.
 */
public interface RemoteLoader {

    /** Makes the caller's interface from the binder of the module's class. */
    interface Creator<T> {
        T create(IBinder binder);
    }

    static <T> T loadRemote(Context context, String className, Creator<T> creator) throws RemoteLoadException {
        throw new RemoteLoadException("No remote module holds " + className);
    }
}
