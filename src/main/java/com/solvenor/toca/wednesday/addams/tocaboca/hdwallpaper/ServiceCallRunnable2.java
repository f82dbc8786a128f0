/*
 * Converts an outcome with CalendarUtils.convert and delivers it to the callback held by a
 * SignalsCallbackHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceCallRunnable2 implements Runnable {
    public final SignalsCallbackHolder service;

    public final CallbackTypes.Outcome params;

    public ServiceCallRunnable2(SignalsCallbackHolder service, CallbackTypes.Outcome params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        try {
            SignalsCallbackHolder.callbackOf(this.service).deliver(CalendarUtils.convert(this.params));
        } catch (android.os.RemoteException e) {
            Logger.logError("#007 Could not call remote method.", e);
        }
    }
}
