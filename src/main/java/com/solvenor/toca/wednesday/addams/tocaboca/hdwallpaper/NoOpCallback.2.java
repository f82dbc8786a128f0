package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class NoOpCallback extends RemoteCallbackStub {
    public NoOpCallback(CallbackHost host) {

    }

    @Override
    public final void notifyEvent() throws RemoteException {
    }

    @Override
    public final void notifyEventCode(int code) throws RemoteException {
    }
}
