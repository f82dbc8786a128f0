/*
 * Immutable holder of eight collaborators that AdUnitServices takes as its first argument. The
 * constructor stores each one as given, with no null checks and no copies, so the bundle shares
 * them with its caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad unit's services are made with: its request, account state, state store, permission, session token and key, listener dispatcher and item group.
 */
public final class AdUnitServiceBundle {
    public final AdRequest adRequest;
    public final AccountState accountState;
    public final StateStore stateStore;
    public final Permission permission;
    public final SessionToken sessionToken;
    public final SessionKey sessionKey;
    public final MultiListenerDispatcher dispatcher;
    public final ItemGroup group;

    /**
     * All eight parameter types differ, so the compiler catches arguments passed in the wrong
     * order.
     */
    public AdUnitServiceBundle(AdRequest adRequest, AccountState accountState, StateStore stateStore, Permission permission, SessionToken sessionToken, SessionKey sessionKey, MultiListenerDispatcher dispatcher, ItemGroup group) {
        this.adRequest = adRequest;
        this.accountState = accountState;
        this.stateStore = stateStore;
        this.permission = permission;
        this.sessionToken = sessionToken;
        this.sessionKey = sessionKey;
        this.dispatcher = dispatcher;
        this.group = group;
    }
}
