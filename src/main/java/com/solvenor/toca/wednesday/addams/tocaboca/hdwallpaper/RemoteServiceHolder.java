/*
 * Mutable slot for a Service with one isEnabled() check; getService returns the field's current
 * value, which is null until one is assigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Holds the remote service that a queued check goes to; null until one is set.
 */
public final class RemoteServiceHolder {
    public interface Service {
        boolean isEnabled() throws RemoteException;
    }

    public Service service;

    public static Service getService(RemoteServiceHolder holder) {
        return holder.service;
    }
}
