package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RemoteCallTask implements java.lang.Runnable {
    public final RemoteServiceClient service;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            RemoteServiceClient.getRemote(this.service).callRemote();
        } catch (android.os.RemoteException e) {
            Logger.warn("#007 Could not call remote method.", e);
        }
    }

    public RemoteCallTask(RemoteServiceClient client) {
        this.service = client;
    }
}
