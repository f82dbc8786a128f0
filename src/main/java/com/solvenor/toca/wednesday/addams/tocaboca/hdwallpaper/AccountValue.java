/*
 * Immutable bundle of four values fixed at construction: a NoOpProvider, an AdRequest2, an untyped
 * bundle object and an AdSessionManager. All four are read through public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The account value that AccountProvider builds: it holds the request, the bundle and the session
 * manager that it was built from.
 */
public final class AccountValue {
    public final NoOpProvider noOpProvider;
    public final AdRequest2 adRequest;
    public final Object bundle;
    public final AdSessionManager sessionManager;

    public AccountValue(NoOpProvider noOpProvider, AdRequest2 adRequest, Object bundle, AdSessionManager sessionManager) {
        this.noOpProvider = noOpProvider;
        this.adRequest = adRequest;
        this.bundle = bundle;
        this.sessionManager = sessionManager;
    }
}
