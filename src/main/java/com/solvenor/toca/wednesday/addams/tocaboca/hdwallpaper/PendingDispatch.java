/*
 * Pairs a Runnable with the DispatchCenter meant to send it; this class only holds both and never
 * runs the action.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Work that waits to be sent, and the dispatch center that sends it.
 */
public final class PendingDispatch {
    public final DispatchCenter owner;
    public final Runnable action;

    public PendingDispatch(DispatchCenter owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }
}
