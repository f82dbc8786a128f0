package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The view module's display listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewDisplayListenersFactory implements Provider<Set<ResultPair2<DisplayListener>>> {
    public final ViewModule module;
    public final Provider<DisplayCoordinator> coordinatorProvider;

    public ViewDisplayListenersFactory(ViewModule module, Provider<DisplayCoordinator> coordinatorProvider) {
        this.module = module;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Set<ResultPair2<DisplayListener>> get() {
        return Collections.singleton(new ResultPair2<DisplayListener>(coordinatorProvider.get(),
                BackgroundExecutors.direct));
    }
}
