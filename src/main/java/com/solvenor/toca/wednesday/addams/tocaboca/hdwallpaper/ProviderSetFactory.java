/*
 * Provider whose get casts the stored provider to SetProvider2, takes the set it supplies, and
 * wraps that set in a new ListenerSet on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ProviderSetFactory implements Provider8 {
    public final Provider4<Set<ResultPair2<SystemUpdateListener>>> provider;

    public ProviderSetFactory(Provider4<Set<ResultPair2<SystemUpdateListener>>> set) {
        this.provider = set;
    }

    @Override
    public final Object get() {
        // A stored provider that is not a SetProvider2 makes this throw ClassCastException.
        return new ListenerSet(((SetProvider2) this.provider).get());
    }
}
