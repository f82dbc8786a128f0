/*
 * Pairs the gesture event provider with the executor provider through ExecutorPairFactory, typed
 * as WidgetListener. Nothing else is added.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * WidgetListener, on the executor.
 */
public final class AppWidgetHostViewFactory extends ExecutorPairFactory<WidgetListener> {
    public AppWidgetHostViewFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
