/*
 * Provider whose get() fetches a OnceTrigger, pairs it with BackgroundExecutors.DEFAULT in a
 * ResultPair2 and returns that as a one-element set. Collections.singleton makes the set
 * immutable, so callers cannot add or remove entries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements Provider8 {
    public final ItemViewInfo itemViewInfo;
    public final Provider4<OnceTrigger> triggerProvider;

    public SingletonSetProvider(ItemViewInfo itemViewInfo, Provider4<OnceTrigger> lazy) {
        this.itemViewInfo = itemViewInfo;
        this.triggerProvider = lazy;
    }

    @Override
    public final Object get() {
        OnceTrigger trigger = triggerProvider.get();
        Set singleton = Collections.singleton(new ResultPair2<>(trigger, BackgroundExecutors.DEFAULT));
        ProvisionChecks.checkNotNull(singleton);
        return singleton;
    }
}
