package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the EventMonitor from its inputs on each get.
 */
public final class AlignmentSpanFactory implements Provider<EventMonitor> {
    public final Contract contract;
    public final Provider<java.util.Set<ResultPair2<AliasListener>>> aliasActivityProvider;

    public AlignmentSpanFactory(Contract contract, Provider<java.util.Set<ResultPair2<AliasListener>>> aliasActivityProvider) {
        this.contract = contract;
        this.aliasActivityProvider = aliasActivityProvider;
    }

    @Override
    public final EventMonitor get() {
        return new EventMonitor(aliasActivityProvider.get());
    }
}
