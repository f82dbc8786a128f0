/*
 * Forwards the three report calls it receives to the callback held in the given ad parameters. The
 * service and request arguments are not kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class CallbackBinder extends AdapterCallbackStub {
    public final AdParams<RtbAdapter2, AdapterResultListener> adParams;

    public CallbackBinder(Service service, AdParams adParams, LoadRequest request) {
        this.adParams = adParams;
    }

    @Override
    public final void reportFailure(String str) throws RemoteException {
        // Failures reported as text always carry code 0.
        this.adParams.callback.onFailureWithMessage(0, str);
    }

    @Override
    public final void reportError(ErrorDetails error) throws RemoteException {
        this.adParams.callback.onFailureDetails(error);
    }

    @Override
    public final void reportSuccess() throws RemoteException {
        this.adParams.callback.onSuccess();
    }
}
