package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The view module's result listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewResultListenersFactory implements Provider<Set<ResultPair2<ContentResultListener>>> {
    public final ViewModule module;
    public final Provider<DisplayCoordinator> coordinatorProvider;

    public ViewResultListenersFactory(ViewModule module, Provider<DisplayCoordinator> coordinatorProvider) {
        this.module = module;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Set<ResultPair2<ContentResultListener>> get() {
        return Collections.singleton(new ResultPair2<ContentResultListener>(coordinatorProvider.get(),
                BackgroundExecutors.direct));
    }
}
