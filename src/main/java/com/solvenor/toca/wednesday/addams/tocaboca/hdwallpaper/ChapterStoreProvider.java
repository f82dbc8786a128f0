/*
 * Builds a ChapterStore from two raw providers each time get() is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the chapter store over the event registry and the target set.
 */
public final class ChapterStoreProvider implements Provider4 {
    public final Provider eventRegistryProvider;
    public final Provider targetSetProvider;
    public final Provider executorProvider;

    public ChapterStoreProvider(Provider eventRegistryProvider, Provider targetSetProvider, Provider executorProvider) {
        this.eventRegistryProvider = eventRegistryProvider;
        this.targetSetProvider = targetSetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so each get returns a new store. Their
        // results are cast unchecked: a wrong type throws ClassCastException here, or, for the
        // set's elements, only when they are used.
        return new ChapterStore((EventRegistry) this.eventRegistryProvider.get(), (Set<ResultPair2<Target>>) this.targetSetProvider.get());
    }
}
