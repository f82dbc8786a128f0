/*
 * Mutable slot for a Delegate with one invokeRemote() call; getDelegate reads the public field as
 * it stands, which is null before assignment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Wraps the remote service that a queued call goes to; null until one is set.
 */
public final class RemoteServiceWrapper {
    public interface Delegate {
        void invokeRemote() throws RemoteException;
    }

    public Delegate delegate;

    public static Delegate getDelegate(RemoteServiceWrapper wrapper) {
        return wrapper.delegate;
    }
}
