/*
 * Deferred remote call that, when executed, passes the stored user ID to the measurement service's
 * proxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class UserIdCall extends RemoteCall {
    public final MeasurementSdk service;
    public final String userId;


    public UserIdCall(MeasurementSdk service, String userId) {
        super(service, true);
        this.service = service;
        this.userId = userId;
    }

    @Override
    public final void execute() throws RemoteException {
        // timestamp is not declared here, so it is inherited from the RemoteCall hierarchy and
        // sent along with the ID.
        Preconditions.checkNotNull(MeasurementSdk.getProxy(service)).setUserId(userId, timestamp);
    }
}
