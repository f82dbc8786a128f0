/*
 * Factory that builds a ResultPair2 pairing a reporting object with the shared main thread pool.
 * Depending on the useLabeledLogger flag read from TrackChangeEvent's flags, the pair holds the
 * LabeledLogger or the TimingReporter, while both providers are queried on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderSupplier implements InstanceFactory {
    public final Provider4<TimingReporter> timingReporterProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<LabeledLogger> loggerProvider;

    @Override
    public final Object get() {
        TimingReporter timingReporter = this.timingReporterProvider.get();
        ThreadPool threadPool = ThreadPools.mainPool;
        ProviderChecks.checkNotNull(threadPool);
        LabeledLogger logger = this.loggerProvider.get();
        UniversalTimeScale<Boolean> flag = UnlocalizedNumberRangeFormatter.useLabeledLogger;
        // The flag is read on each get, so the chosen reporter can differ between calls.
        return TrackChangeEvent.getFlags().getValue(flag).booleanValue() ? new ResultPair2<>(logger, threadPool)
                : new ResultPair2<>(timingReporter, threadPool);
    }

    public ProviderSupplier(Provider4<TimingReporter> provider, Provider4<java.util.concurrent.Executor> provider2, Provider4<LabeledLogger> provider3) {
        this.timingReporterProvider = provider;
        this.executorProvider = provider2;
        this.loggerProvider = provider3;
    }
}
