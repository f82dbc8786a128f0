/*
 * Carries one ClientInfoModule reference exactly as handed in; the constructor does no null check,
 * so a null module is kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AllPermissionFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AllPermissionValue {
    public final ClientInfoModule clientInfoModule;

    public AllPermissionValue(ClientInfoModule clientInfoModule) {
        this.clientInfoModule = clientInfoModule;
    }
}
