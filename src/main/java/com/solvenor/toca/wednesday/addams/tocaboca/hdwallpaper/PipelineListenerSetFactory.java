/*
 * Wraps the set that the provider gives in a FixedSet, so that users of the result can't change
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the pipeline listeners as a set that can't change, from the set that its provider hands out.
 */
public final class PipelineListenerSetFactory implements InstanceProvider<FixedSet<ResultPair2<PipelineListener>>> {
    public final Provider listenersProvider;

    public PipelineListenerSetFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final FixedSet<ResultPair2<PipelineListener>> get() {
        // The cast checks only that the value is a Set; the types of its elements are not checked
        // here.
        return new FixedSet<>((Set<ResultPair2<PipelineListener>>) this.listenersProvider.get());
    }
}
