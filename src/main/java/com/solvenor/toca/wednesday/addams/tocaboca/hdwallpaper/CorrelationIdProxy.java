/*
 * Binds a remote binder to the correlation-ID provider descriptor; it adds no calls beyond what
 * BaseProxy supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public final class CorrelationIdProxy extends BaseProxy implements IInterface {
    public CorrelationIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
