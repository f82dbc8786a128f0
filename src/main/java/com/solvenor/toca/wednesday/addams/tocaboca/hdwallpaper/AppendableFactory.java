/*
 * Pairs the gesture event provider with the executor provider through ExecutorPairFactory, typed
 * as AppListener rather than WidgetListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type AppListener,
 * on the executor.
 */
public final class AppendableFactory extends ExecutorPairFactory<AppListener> {
    public AppendableFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
