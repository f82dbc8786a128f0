/*
 * Extends ListenerSet with the Pair2 entries it is given and adds the Context and AccountState.
 * The constructor hands the entries to ListenerSet first and then stores the two extras.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.Set;

/**
 * The content listeners of an ad, each with the executor it runs on, with the context and
 * account state they hear under.
 */
public final class ContentListenerSet extends ListenerSet<Pair2<ContentListener>> {
    public final Context context;
    public final AccountState accountState;

    public ContentListenerSet(Context context, Set<Pair2<ContentListener>> listeners, AccountState accountState) {
        super(listeners);
        this.context = context;
        this.accountState = accountState;
    }
}
