/*
 * An immutable holder of seven values fixed at construction. Five of them are typed only as
 * Object, so a consumer must cast each to the type it expects, and nothing here checks for null or
 * for matching types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The values that an ad unit's window pairs are built beside: view context, access, request, account state, alarm, accessibility service and config.
 */
public final class WindowValues {
    public final Object viewContext;
    public final Object access;
    public final AdRequest adRequest;
    public final AccountState accountState;
    public final Object alarm;
    public final Object accessibilityService;
    public final Object config;

    public WindowValues(Object viewContext, Object access, AdRequest adRequest, AccountState accountState, Object alarm, Object accessibilityService, Object config) {
        this.viewContext = viewContext;
        this.access = access;
        this.adRequest = adRequest;
        this.accountState = accountState;
        this.alarm = alarm;
        this.accessibilityService = accessibilityService;
        this.config = config;
    }
}
