package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

/**
 * Binder interface; remote calls can fail with RemoteException.
 */
public interface AdCallback extends android.os.IInterface {
    void notifyEvent() throws android.os.RemoteException;

    void notifyEventWithData(TimeAnimator data) throws android.os.RemoteException;

    /** Reads an AdCallback from a binder: only a callback of this process can be used, else null. */
    final class Stub {
        public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

        private Stub() {
        }

        public static AdCallback asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AdCallback ? (AdCallback) local : null;
        }
    }
}
