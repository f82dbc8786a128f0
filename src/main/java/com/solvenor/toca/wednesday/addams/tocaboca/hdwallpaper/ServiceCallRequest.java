/*
 * A deferred logging action that stores an event name and an extras bundle. On apply, it passes
 * both to the given EventLogger with the fixed first argument "am".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceCallRequest implements EventLoggerAction {

    public final Bundle extras;
    public final String name;

    public ServiceCallRequest(String str, Bundle bundle) {
        this.name = str;
        this.extras = bundle;
    }

    @Override
    public final void apply(EventLogger logger) throws RemoteException {
        logger.logEvent("am", this.name, this.extras);
    }
}
