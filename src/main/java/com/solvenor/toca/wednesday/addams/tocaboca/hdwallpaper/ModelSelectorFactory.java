/*
 * Builds a DefaultMostWhiteModelSelector from seven providers, one per constructor argument.
 * Nothing is cached, so every get() asks each provider again and returns a fresh selector. The
 * object graph is wired by handing the providers to the constructor, and they are read only in
 * get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new DefaultMostWhiteModelSelector from what its providers hand out.
 */
public final class ModelSelectorFactory implements Provider<DefaultMostWhiteModelSelector> {
    public final Provider<PairListenerNotifier> pairProvider;
    public final Provider<AccountStateNotifier> accountStateProvider;
    /**
     * Untyped provider, so its value goes into the selector's constructor without a compile-time
     * type check; the same holds for engineOptionsProvider.
     */
    public final Provider selectorOptionsProvider;
    public final Provider<SenderNotifier> senderNotifierProvider;
    public final Provider engineOptionsProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider<SlotInfo> slotInfoProvider;

    public ModelSelectorFactory(Provider<PairListenerNotifier> pairProvider,
            Provider<AccountStateNotifier> accountStateProvider, Provider selectorOptionsProvider,
            Provider<SenderNotifier> senderNotifierProvider, Provider engineOptionsProvider,
            Provider<AdRequest> creationHolderProvider, Provider<SlotInfo> slotInfoProvider) {
        this.pairProvider = pairProvider;
        this.accountStateProvider = accountStateProvider;
        this.selectorOptionsProvider = selectorOptionsProvider;
        this.senderNotifierProvider = senderNotifierProvider;
        this.engineOptionsProvider = engineOptionsProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final DefaultMostWhiteModelSelector get() {
        // The provider calls run left to right in the selector's parameter order, and this order
        // must match the constructor's; each provider is called exactly once per get().
        return new DefaultMostWhiteModelSelector(pairProvider.get(), accountStateProvider.get(),
                selectorOptionsProvider.get(), senderNotifierProvider.get(),
                engineOptionsProvider.get(), creationHolderProvider.get(), slotInfoProvider.get());
    }
}
