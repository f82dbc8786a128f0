/*
 * Pairs the WindowInfoValue from one provider with the ListeningExecutor from the other as an
 * AliasListener. ExecutorPairFactory does the pairing, and this class only fixes the types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the WindowInfoValue as a listener of type AliasListener,
 * on the executor.
 */
public final class AccessibleObjectFactory extends ExecutorPairFactory<AliasListener> {
    public AccessibleObjectFactory(Provider<WindowInfoValue> windowInfoProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(windowInfoProvider, executorProvider);
    }
}
