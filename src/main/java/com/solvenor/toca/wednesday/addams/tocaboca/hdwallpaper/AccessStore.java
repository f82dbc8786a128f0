/*
 * Keeps a session's access listeners, handed to ListenerSet, together with one AccountState, and
 * implements HubListener and RecordListener so the session can pass it both kinds of events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The access store of a view session: its access listeners and account state. It hears the
 * session's hub events and records.
 */
public final class AccessStore extends ListenerSet<ResultPair2<AccessListener>> implements HubListener, RecordListener {
    public final AccountState accountState;

    public AccessStore(Set<ResultPair2<AccessListener>> listeners, AccountState accountState) {
        super(listeners);
        this.accountState = accountState;
    }
}
