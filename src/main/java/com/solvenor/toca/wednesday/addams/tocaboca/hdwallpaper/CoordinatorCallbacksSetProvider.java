package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * Gives the set of the coordinator, on the default executor.
 */
public final class CoordinatorCallbacksSetProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider coordinatorProvider;

    public CoordinatorCallbacksSetProvider(SimpleRequestWrapper requestWrapper, Provider coordinatorProvider) {
        this.requestWrapper = requestWrapper;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ResultPair2<>(this.coordinatorProvider.get(), BackgroundExecutors.DEFAULT));
    }
}
