package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallTask2 implements Runnable {
    public final RemoteServiceStub stub;

    public RemoteCallTask2(RemoteServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public final void run() {
        try {
            RemoteServiceStub.asInterface(this.stub).call();
        } catch (RemoteException e) {
            Logger.e("#007 Could not call remote method.", e);
        }
    }
}
