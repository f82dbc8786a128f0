/*
 * Base for local receivers of the app install ad callback; its constructor passes the
 * IOnAppInstallAdLoadedListener descriptor to BinderStub2, and asInterface turns a binder into a
 * usable listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdListenerStub extends BinderStub2 implements AppInstallAdListener {
    /**
     * Returns null for a null binder, the same-process object when its local interface implements
     * AppInstallAdListener, and otherwise an AppInstallAdListenerProxy that forwards calls over
     * the binder.
     */
    public static AppInstallAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queryLocalInterface instanceof AppInstallAdListener) {
            return (AppInstallAdListener) queryLocalInterface;
        }
        return new AppInstallAdListenerProxy(iBinder);
    }

    protected AppInstallAdListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }
}
