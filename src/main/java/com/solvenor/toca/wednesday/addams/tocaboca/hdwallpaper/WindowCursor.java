/*
 * An immutable holder of six values built together by WindowCursorFactory. Four of them are typed
 * only as Object, so callers must cast them to what they expect, and nothing here checks for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The cursor over an ad unit's window: its view context, access, accessory, request, account state and alarm.
 */
public final class WindowCursor {
    public final Object viewContext;
    public final Object access;
    public final Object accessory;
    public final AdRequest adRequest;
    public final AccountState accountState;
    public final Object alarm;

    public WindowCursor(Object viewContext, Object access, Object accessory, AdRequest adRequest, AccountState accountState, Object alarm) {
        this.viewContext = viewContext;
        this.access = access;
        this.accessory = accessory;
        this.adRequest = adRequest;
        this.accountState = accountState;
        this.alarm = alarm;
    }
}
