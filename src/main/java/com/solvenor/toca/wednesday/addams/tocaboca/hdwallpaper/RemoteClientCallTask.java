/*
 * Runnable that makes one callRemote() on the listener held by a RemoteListenerClient, logging a
 * RemoteException instead of letting it escape.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RemoteClientCallTask implements java.lang.Runnable {
    public final RemoteListenerClient service;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            RemoteListenerClient.getRemote(this.service).callRemote();
        } catch (android.os.RemoteException e) {
            Logger.warn("#007 Could not call remote method.", e);
        }
    }

    public RemoteClientCallTask(RemoteListenerClient client) {
        this.service = client;
    }
}
