/*
 * Factory whose get() builds a new Snapshot on each call from a ThreadPool, a fresh ad request,
 * package info and a network stats helper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageInfo;

public final class SnapshotFactory implements DependencyFactory
{
    public final Provider<ThreadPool> threadPoolProvider;
    public final Provider<AdRequest2> adRequestProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<NetworkStatsHelper> networkStatsProvider;
    
    public SnapshotFactory(final Provider<ThreadPool> threadPoolProvider, final Provider<AdRequest2> adRequestProvider, final Provider<PackageInfo> packageInfoProvider, final Provider<NetworkStatsHelper> networkStatsProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.adRequestProvider = adRequestProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.networkStatsProvider = networkStatsProvider;
    }
    
    @Override
    public final Object get() {
        // The pool is read from ConstantsHolder.threadPool, not from a provider, and checkNotNull
        // runs before any provider is called.
        final ThreadPool threadPool = ConstantsHolder.threadPool;
        NullChecks.checkNotNull(threadPool);
        // Both casts require the injected providers to be an AdRequestSource and a
        // NetworkStatsProvider; any other Provider type fails here with ClassCastException.
        final AdRequest2 adRequest = ((AdRequestSource)this.adRequestProvider).create();
        final PackageInfo packageInfo = this.packageInfoProvider.get();
        final NetworkStatsHelper networkStats = ((NetworkStatsProvider)this.networkStatsProvider).get();
        return new Snapshot(threadPool, adRequest, packageInfo, networkStats);
    }
}
