/*
 * Plain holder of the four objects AccessDeniedFactory fetches. Its final, public, untyped fields
 * are set once, in constructor order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AccessDeniedFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AccessDeniedValue {
    public final Object accountAuthenticatorActivity;
    public final Object accountAuthenticatorResponse;
    public final Object accountManager;
    public final Object accessibilityService;

    public AccessDeniedValue(Object accountAuthenticatorActivity, Object accountAuthenticatorResponse, Object accountManager, Object accessibilityService) {
        this.accountAuthenticatorActivity = accountAuthenticatorActivity;
        this.accountAuthenticatorResponse = accountAuthenticatorResponse;
        this.accountManager = accountManager;
        this.accessibilityService = accessibilityService;
    }
}
