/*
 * Builds a new ComponentManager on every get call. The context, executor, track factory, deferred
 * task and map are pulled from the stored providers at that moment, not at construction. Three
 * providers are cast before use, so get throws ClassCastException if they are not a ContextHolder,
 * a TrackFactoryProvider and a DeferredTaskProvider respectively.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ComponentManagerFactory implements Provider8 {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<StateHolder> stateHolderProvider;
    public final Provider4<TrackFactory> trackFactoryProvider;
    public final Provider4<DeferredTask> deferredTaskProvider;
    public final Provider4<HashMap<String, ManagedComponent>> mapProvider;
    public final Provider4<ComponentTracker> componentTrackerProvider;

    /**
     * Only stores the providers; none is queried until get runs.
     */
    public ComponentManagerFactory(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<StateHolder> stateHolderProvider, Provider4<TrackFactory> trackFactoryProvider, Provider4<DeferredTask> deferredTaskProvider, Provider4<HashMap<String, ManagedComponent>> mapProvider, Provider4<ComponentTracker> componentTrackerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.trackFactoryProvider = trackFactoryProvider;
        this.deferredTaskProvider = deferredTaskProvider;
        this.mapProvider = mapProvider;
        this.componentTrackerProvider = componentTrackerProvider;
    }

    @Override
    public final Object get() {
        // A fresh StateHolder and ComponentTracker are made on each call, so no two managers share
        // them. The last argument is always null.
        return new ComponentManager(((ContextHolder) this.contextProvider).getContext(), this.executorProvider.get(), new StateHolder(), ((TrackFactoryProvider) this.trackFactoryProvider).get(), ((DeferredTaskProvider) this.deferredTaskProvider).get(), this.mapProvider.get(), new ComponentTracker(), null);
    }
}
