package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/** Tells the holder's listener, if there is one, that the ad failed to load. */
public final class NotifyFailedRunnable implements Runnable {
    public final LoadCallbackHolder holder;

    public NotifyFailedRunnable(LoadCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // With no listener this does nothing. A RemoteException from the listener is only logged
        // as a warning and not rethrown.
        if (AdListeners.getListener(holder.callback) != null) {
            try {
                AdListeners.getListener(holder.callback).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                Logger.warn("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
