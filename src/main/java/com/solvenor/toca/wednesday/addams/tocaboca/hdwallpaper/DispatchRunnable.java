/*
 * When run, reports a failure to the stored callback, each time passing a new CodedException built
 * with code 3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DispatchRunnable implements Runnable {
    public final Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onFailure(new CodedException(3));
    }

    public DispatchRunnable(Callback callback) {
        this.callback = callback;
    }
}
