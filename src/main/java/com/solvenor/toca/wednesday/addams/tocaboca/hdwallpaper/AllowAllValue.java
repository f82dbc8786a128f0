/*
 * Holds a single ClientInfoModule reference as passed in; with no null check, a null module is
 * stored as is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AllowAllHostnameVerifierFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AllowAllValue {
    public final ClientInfoModule clientInfoModule;

    public AllowAllValue(ClientInfoModule clientInfoModule) {
        this.clientInfoModule = clientInfoModule;
    }
}
