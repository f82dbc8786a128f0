package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Has the presenter module make the adapter of the adapter listeners on each get().
 */
public final class PresenterAdapterFactory implements Provider<Adapter> {
    public final ContentPresenterModule module;
    public final Provider<Set<Pair2<AdapterListener>>> listenersProvider;

    public PresenterAdapterFactory(ContentPresenterModule module,
            Provider<Set<Pair2<AdapterListener>>> listenersProvider) {
        this.module = module;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Adapter get() {
        return module.adapter(listenersProvider.get());
    }
}
