/*
 * On each get, wraps its provider's set in a new EventDispatcher; the provider must be a
 * SetProvider2, otherwise the cast fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class SetProvider4 implements Provider8 {
    public final Provider4<Set<ResultPair2<Item>>> provider;

    @Override
    public final Object get() {
        return new EventDispatcher(((SetProvider2) this.provider).get());
    }

    public SetProvider4(Provider4<Set<ResultPair2<Item>>> provider4) {
        this.provider = provider4;
    }
}
