/*
 * Mutable slot for a Delegate with one invoke() call; getDelegate returns whatever the public
 * field holds when asked, which is null before any assignment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Holds the remote object that a queued call goes to; null until one is set.
 */
public final class RemoteDelegateHolder {
    public interface Delegate {
        void invoke() throws RemoteException;
    }

    public Delegate delegate;

    public static Delegate getDelegate(RemoteDelegateHolder holder) {
        return holder.delegate;
    }
}
