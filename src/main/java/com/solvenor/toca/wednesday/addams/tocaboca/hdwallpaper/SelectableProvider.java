/*
 * Picks the future runner for a pair: on each get it takes both runners from their providers and
 * pairs the one chosen by the mobile-runner flag with the shared background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class SelectableProvider implements Provider8 {
    public final Provider4<Executor> backgroundExecutorProvider;
    public final Provider4<BigTopFutureRunner> bigTopFutureRunnerProvider;
    public final Provider4<MobileFutureRunner> mobileFutureRunnerProvider;

    public SelectableProvider(Provider4<BigTopFutureRunner> provider, Provider4<Executor> provider2, Provider4<MobileFutureRunner> provider3) {
        this.bigTopFutureRunnerProvider = provider;
        this.backgroundExecutorProvider = provider2;
        this.mobileFutureRunnerProvider = provider3;
    }

    @Override
    public final Object get() {
        BigTopFutureRunner bigTopFutureRunner = this.bigTopFutureRunnerProvider.get();
        ListeningExecutor executor = BackgroundExecutors.BACKGROUND_EXECUTOR;
        // The shared static background executor must be non-null before any pair is built.
        Preconditions.checkNotNull(executor);
        MobileFutureRunner mobileFutureRunner = this.mobileFutureRunnerProvider.get();
        // The flag is read on every get, so a flag change applies to the next call. Both runners
        // have already been requested at this point; with the flag on the mobile runner is paired,
        // otherwise the big-top runner.
        return FlagServices.getFlagManager().get(Flags.USE_MOBILE_FUTURE_RUNNER).booleanValue() ? new ResultPair2<>(mobileFutureRunner, executor) : new ResultPair2<>(bigTopFutureRunner, executor);
    }

}
