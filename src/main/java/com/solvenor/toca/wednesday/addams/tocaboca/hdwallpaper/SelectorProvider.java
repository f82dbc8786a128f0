/*
 * Supplies a pair of an event handler and the shared static thread pool, choosing which handler by
 * a runtime flag. The analytics handler is the default; the alternate handler is used only when
 * the flag reads true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SelectorProvider implements Supplier {
    public final Provider4<AnalyticsEventHandler> analyticsEventHandlerProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<AlternateEventHandler> alternateHandlerProvider;

    public SelectorProvider(Provider4<AnalyticsEventHandler> analyticsEventHandlerProvider,
                            Provider4<java.util.concurrent.Executor> executorProvider, Provider4<AlternateEventHandler> alternateHandlerProvider) {
        this.analyticsEventHandlerProvider = analyticsEventHandlerProvider;
        this.executorProvider = executorProvider;
        this.alternateHandlerProvider = alternateHandlerProvider;
    }

    @Override
    public final Object get() {
        AnalyticsEventHandler analyticsEventHandler = analyticsEventHandlerProvider.get();
        TaskExecutor executor = ConstantsHolder.threadPool;
        // Fails fast if the static pool is not yet set, before any handler is paired with it.
        Preconditions.checkNotNull(executor);
        // Both handlers are fetched from their providers before the flag is read, so each get asks
        // both providers even though only one result is used.
        AlternateEventHandler alternateHandler = alternateHandlerProvider.get();
        Flag<Boolean> flag = Flags.alternateHandlerEnabled;
        // The flag manager returns a Boolean that is unboxed by the if below; true selects the
        // alternate handler, false the analytics one.
        Boolean isSecond = FlagServices.getFlagManager().get(flag);
        // The flag decides which handler is paired with the executor
        if (isSecond) {
            return new ResultPair2<>(alternateHandler, executor);
        }
        return new ResultPair2<>(analyticsEventHandler, executor);
    }
}
