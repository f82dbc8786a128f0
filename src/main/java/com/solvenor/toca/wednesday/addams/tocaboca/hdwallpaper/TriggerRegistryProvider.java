/*
 * The set provider and a TriggerRegistry constructor reference go to ListenerSetHolderFactory,
 * which makes each registry. accountStateProvider is kept as a public field and is not passed to
 * the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new trigger registry over the set that its provider gives.
 */
public final class TriggerRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Trigger>, TriggerRegistry>
        implements Provider4<TriggerRegistry> {
    public final Provider accountStateProvider;

    public TriggerRegistryProvider(Provider setProvider, Provider accountStateProvider) {
        super(setProvider, TriggerRegistry::new);
        this.accountStateProvider = accountStateProvider;
    }
}
