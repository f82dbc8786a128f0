/*
 * An immutable triple fixed at construction; the access mode is typed Object, so its kind is set
 * by the code that builds it and is not checked here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Who serves a request: its access mode, the session manager and the request.
 */
public final class ServiceIdentity {
    public final Object accessMode;
    public final AdSessionManager sessionManager;
    public final AdRequest2 adRequest;

    public ServiceIdentity(Object accessMode, AdSessionManager sessionManager, AdRequest2 adRequest) {
        this.accessMode = accessMode;
        this.sessionManager = sessionManager;
        this.adRequest = adRequest;
    }
}
