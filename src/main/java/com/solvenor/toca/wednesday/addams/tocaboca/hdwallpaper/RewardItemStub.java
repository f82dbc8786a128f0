/*
 * A static-only helper that turns a binder into an IInterface by its descriptor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the binder of a reward item into its interface: the item itself when it lives in this
 * process, else a proxy to the other side.
 */
public final class RewardItemStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardItem";

    private RewardItemStub() {
    }

    public static IInterface asInterface(IBinder binder) {
        // A null binder yields null, and no proxy is built.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object in this process registered under the descriptor;
        // otherwise BaseProxy wraps the binder for calls across processes.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new BaseProxy(binder, DESCRIPTOR);
    }
}
