/*
 * Provider that, on each get, fetches the current listener set from its provider and wraps it in a
 * new ListenerSet. The provider must be a SetProvider2 or the cast fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class SetSupplier2 implements Provider8 {
    public final Provider4<Set<ResultPair2<ProjectionEvents.Listener>>> provider;

    public SetSupplier2(Provider4<Set<ResultPair2<ProjectionEvents.Listener>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set listeners = ((SetProvider2) this.provider).get();
        return new ListenerSet(listeners);
    }
}
