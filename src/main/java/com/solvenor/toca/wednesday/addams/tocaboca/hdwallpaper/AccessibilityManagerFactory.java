/*
 * Pairs the GestureEventValue from one provider with the ListeningExecutor from the other as an
 * AliasListener. ExecutorPairFactory does the pairing, and this class only fixes the types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * AliasListener, on the executor.
 */
public final class AccessibilityManagerFactory extends ExecutorPairFactory<AliasListener> {
    public AccessibilityManagerFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
