/*
 * Binds an IBinder under descriptor com.google.android.gms.dynamic.IObjectWrapper as a
 * PublishConfig, the type QName returns and accepts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

public final class QuickAccessWalletService extends RemoteServiceProxy implements PublishConfig {
    public QuickAccessWalletService(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }

}
