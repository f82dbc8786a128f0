/*
 * Extends WindowInfo with an account state, a session event hub and a record store kept in final
 * fields. Its only own method, deliver, drops its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The window info of a view session: its account state, event hub and record store. It hears the
 * session's account events and options.
 */
public final class SessionWindowInfo extends WindowInfo implements AccountListener, CallbackReceiver {
    public final AccountState accountState;
    public final SessionEventHub eventHub;
    public final RecordStore recordStore;

    public SessionWindowInfo(AccountState accountState, SessionEventHub eventHub, RecordStore recordStore) {
        this.accountState = accountState;
        this.eventHub = eventHub;
        this.recordStore = recordStore;
    }

    /**
     * The argument is ignored, and the account state, hub and store are not used here.
     */
    @Override
    public final void deliver(CallbackArgument argument) {
    }
}
