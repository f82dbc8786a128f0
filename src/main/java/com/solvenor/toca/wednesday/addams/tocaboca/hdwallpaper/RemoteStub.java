/*
 * Base binder for in-process interfaces: asBinder hands back the object itself, so a subclass
 * needs no separate Binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Service side of a binder interface that lives in this process: the binder is the object itself.
 */
public abstract class RemoteStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
