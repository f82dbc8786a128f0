/*
 * An immutable value that holds its five parts as given; accounts and access are typed only as
 * Object, so readers must cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where an ad unit's listeners come from: its view holder registry, tracker, dispatcher and the registry's account and access keys.
 */
public final class ListenerSource {
    public final ViewHolderRegistry viewHolderRegistry;
    public final StatementTracker tracker;
    public final Object accounts;
    public final Dispatcher dispatcher;
    public final Object access;

    public ListenerSource(ViewHolderRegistry viewHolderRegistry, StatementTracker tracker, Object accounts, Dispatcher dispatcher, Object access) {
        this.viewHolderRegistry = viewHolderRegistry;
        this.tracker = tracker;
        this.accounts = accounts;
        this.dispatcher = dispatcher;
        this.access = access;
    }
}
