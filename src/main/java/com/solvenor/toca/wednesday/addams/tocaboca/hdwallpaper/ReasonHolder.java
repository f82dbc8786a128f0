/*
 * Wraps a MuteThisAdReason and fetches its reason string once, at construction, so getText and
 * toString read a cached value without further Binder calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class ReasonHolder implements TextProvider {
    public final MuteThisAdReason reason;
    public final String text;

    public ReasonHolder(MuteThisAdReason reason) {
        this.reason = reason;
        String str = null;
        try {
            // On RemoteException the warning is logged and text stays null. A null reason throws
            // NullPointerException here, because only RemoteException is caught.
            str = reason.getReason();
        } catch (RemoteException exception) {
            Logger.warn("", exception);
        }
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    public final MuteThisAdReason getReason() {
        return this.reason;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
