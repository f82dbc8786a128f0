/*
 * Builds an ActivityFinder, the nested Finder, from ten inputs: nine come from untyped providers
 * read on every get(), and the CacheKey is fixed at construction. get() casts each provided value
 * to the type Finder expects, so a provider that returns the wrong type fails with a
 * ClassCastException on that call, not when the provider is wired in. Finder only stores what it
 * is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * Builds the activity finder of a request from the ad executor, the request bundle, the app's
 * infos, the signals and the key that it is built with.
 */
public final class ActivityNotFoundProvider implements Provider4 {
    /**
     * Raw provider whose value is cast to AdExecutor in get().
     */
    public final Provider adExecutorProvider;
    public final Provider bundleProvider;
    public final Provider applicationInfoProvider;
    public final Provider packageNameProvider;
    /**
     * The only input held directly rather than through a provider, so every Finder built by one
     * instance shares the same key.
     */
    public final CacheKey cacheKey;
    public final Provider packageInfoProvider;
    public final Provider stringFutureProvider;
    public final Provider networkStatsProvider;
    public final Provider appIdProvider;
    public final Provider signalExecutorProvider;

    public ActivityNotFoundProvider(Provider adExecutorProvider, Provider bundleProvider, Provider applicationInfoProvider, Provider packageNameProvider,
            CacheKey cacheKey, Provider packageInfoProvider, Provider stringFutureProvider, Provider networkStatsProvider, Provider appIdProvider,
            Provider signalExecutorProvider) {
        this.adExecutorProvider = adExecutorProvider;
        this.bundleProvider = bundleProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.cacheKey = cacheKey;
        this.packageInfoProvider = packageInfoProvider;
        this.stringFutureProvider = stringFutureProvider;
        this.networkStatsProvider = networkStatsProvider;
        this.appIdProvider = appIdProvider;
        this.signalExecutorProvider = signalExecutorProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in constructor order because arguments are evaluated left to
        // right. The ResultFuture<String> cast is unchecked, so a future of another type fails
        // only later, where its value is read as a String. The signal executor is passed uncast,
        // as Object.
        return new Finder((AdExecutor) this.adExecutorProvider.get(), (Bundle) this.bundleProvider.get(),
                (ApplicationInfo) this.applicationInfoProvider.get(), (String) this.packageNameProvider.get(), this.cacheKey,
                (PackageInfo) this.packageInfoProvider.get(), (ResultFuture<String>) this.stringFutureProvider.get(),
                (NetworkStatsSource) this.networkStatsProvider.get(), (String) this.appIdProvider.get(), this.signalExecutorProvider.get());
    }

    /** The activity finder that ActivityNotFoundProvider builds: it holds what it was built from. */
    public static final class Finder extends ActivityFinder {
        public final AdExecutor adExecutor;
        public final Bundle bundle;
        public final ApplicationInfo applicationInfo;
        public final String packageName;
        public final CacheKey cacheKey;
        public final PackageInfo packageInfo;
        /**
         * Filled from stringFutureProvider, while the plain packageName comes from
         * packageNameProvider.
         */
        public final ResultFuture<String> packageNameFuture;
        public final NetworkStatsSource networkStats;
        public final String appId;
        /**
         * Kept as Object because this class never narrows its provider's type.
         */
        public final Object signalExecutor;

        public Finder(AdExecutor adExecutor, Bundle bundle, ApplicationInfo applicationInfo, String packageName, CacheKey cacheKey,
                PackageInfo packageInfo, ResultFuture<String> packageNameFuture, NetworkStatsSource networkStats, String appId,
                Object signalExecutor) {
            this.adExecutor = adExecutor;
            this.bundle = bundle;
            this.applicationInfo = applicationInfo;
            this.packageName = packageName;
            this.cacheKey = cacheKey;
            this.packageInfo = packageInfo;
            this.packageNameFuture = packageNameFuture;
            this.networkStats = networkStats;
            this.appId = appId;
            this.signalExecutor = signalExecutor;
        }
    }
}
