package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class UserIdCall extends RemoteCall {
    public final RemoteService service;
    public final String userId;


    public UserIdCall(RemoteService service, String userId) {
        super(service, true);
        this.service = service;
        this.userId = userId;
    }

    @Override
    public final void execute() throws RemoteException {
        // Fails in checkNotNull when the service has no proxy. timestamp comes from RemoteCall.
        Preconditions.checkNotNull(RemoteService.getProxy(service)).setUserId(userId, timestamp);
    }
}
