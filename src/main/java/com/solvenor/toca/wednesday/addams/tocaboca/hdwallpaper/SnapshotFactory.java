package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageInfo;

public final class SnapshotFactory implements DependencyFactory
{
    public final DependencySource<ThreadPool> threadPoolProvider;
    public final DependencySource<AdRequest2> adRequestProvider;
    public final DependencySource<PackageInfo> packageInfoProvider;
    public final DependencySource<NetworkStatsData> networkStatsProvider;
    
    public SnapshotFactory(final DependencySource<ThreadPool> threadPoolProvider, final DependencySource<AdRequest2> adRequestProvider, final DependencySource<PackageInfo> packageInfoProvider, final DependencySource<NetworkStatsData> networkStatsProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.adRequestProvider = adRequestProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.networkStatsProvider = networkStatsProvider;
    }
    
    @Override
    public final Object get() {
        final ThreadPool threadPool = ConstantsHolder.threadPool;
        NullChecks.checkNotNull(threadPool);
        final AdRequest2 adRequest = ((AdRequestSource)this.adRequestProvider).create();
        final PackageInfo packageInfo = this.packageInfoProvider.get();
        final NetworkStatsData networkStats = ((NetworkStatsSource)this.networkStatsProvider).get();
        return new Snapshot(threadPool, adRequest, packageInfo, networkStats);
    }
}
