/*
 * Hands the executor to ExecutorSignalSource and keeps the ad request, client info and session
 * manager here in final fields. The executor is the only argument that goes to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the state of the ad session.
 */
public final class SessionStateSignalSource extends ExecutorSignalSource<Executor> {
    public final AdRequest2 adRequest;
    public final ClientInfo clientInfo;
    public final AdSessionManager sessionManager;

    public SessionStateSignalSource(Executor executor, AdRequest2 adRequest, ClientInfo clientInfo, AdSessionManager sessionManager) {
        super(executor);
        this.adRequest = adRequest;
        this.clientInfo = clientInfo;
        this.sessionManager = sessionManager;
    }
}
