/*
 * Assembles an AdRequestHolder from an ad executor, a thread pool, a rewarded RTB loader and a
 * config parser, each taken from its own provider. The factory holds only the providers and never
 * keeps the values they yield, so no loader or parser is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompositeLoaderFactory implements InstanceFactory {
    /**
     * All four provider fields are final and set once in the constructor.
     */
    public final InstanceProvider<AdExecutor> adExecutorProvider;
    public final InstanceProvider<ThreadPool> threadPoolProvider;
    public final InstanceProvider<RewardedRtbLoader> rewardedRtbLoaderProvider;
    public final InstanceProvider<ConfigParser> configParserProvider;

    public CompositeLoaderFactory(
            InstanceProvider<AdExecutor> adExecutorProvider,
            InstanceProvider<ThreadPool> threadPoolProvider,
            InstanceProvider<RewardedRtbLoader> rewardedRtbLoaderProvider,
            InstanceProvider<ConfigParser> configParserProvider) {
        this.adExecutorProvider = adExecutorProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.rewardedRtbLoaderProvider = rewardedRtbLoaderProvider;
        this.configParserProvider = configParserProvider;
    }

    /**
     * Each call asks every provider again and builds a new loader.
     */
    @Override
    public Object get() {
        // The providers are asked in field order, so any side effects of getting the executor
        // happen before the pool, the loader and the parser are obtained.
        AdExecutor adExecutor = this.adExecutorProvider.get();
        ThreadPool threadPool = this.threadPoolProvider.get();
        // These casts require the two providers to be the concrete types; other InstanceProvider
        // implementations throw ClassCastException.
        RewardedRtbLoader rewardedRtbLoader = ((RewardedRtbLoaderProvider) this.rewardedRtbLoaderProvider).get();
        ConfigParser configParser = ((RemoteFactory) this.configParserProvider).get();
        // The config parser is passed before the loader here, unlike the field order.
        return new AdRequestHolder<>(
                adExecutor,
                threadPool,
                configParser,
                rewardedRtbLoader);
    }

}
