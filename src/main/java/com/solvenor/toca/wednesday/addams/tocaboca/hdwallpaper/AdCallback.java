package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

/**
 * Binder interface; remote calls can fail with RemoteException.
 */
public interface AdCallback extends android.os.IInterface {
    void notifyEvent() throws android.os.RemoteException;

    void notifyEventWithData(TimeAnimator data) throws android.os.RemoteException;
}
