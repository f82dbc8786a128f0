package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The view module's visibility listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewVisibilityListenersFactory implements Provider<Set<ResultPair2<VisibilityListener>>> {
    public final ViewModule module;
    public final Provider<DisplayCoordinator> coordinatorProvider;

    public ViewVisibilityListenersFactory(ViewModule module,
            Provider<DisplayCoordinator> coordinatorProvider) {
        this.module = module;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Set<ResultPair2<VisibilityListener>> get() {
        return Collections.singleton(new ResultPair2<VisibilityListener>(coordinatorProvider.get(),
                BackgroundExecutors.direct));
    }
}
