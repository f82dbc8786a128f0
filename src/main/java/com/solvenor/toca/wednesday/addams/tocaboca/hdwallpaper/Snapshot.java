/*
 * Groups the thread pool, request, package info and network statistics of one signals collection
 * in final fields set once; it holds references only, so later changes to those objects show
 * through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageInfo;

/**
 * What an ad request's signals are taken from at one moment: the pool they run on, the request,
 * the app's package info and the network statistics.
 */
public final class Snapshot {
    public final ThreadPool threadPool;
    public final AdRequest2 adRequest;
    public final PackageInfo packageInfo;
    public final NetworkStatsHelper networkStats;

    public Snapshot(ThreadPool threadPool, AdRequest2 adRequest, PackageInfo packageInfo, NetworkStatsHelper networkStats) {
        this.threadPool = threadPool;
        this.adRequest = adRequest;
        this.packageInfo = packageInfo;
        this.networkStats = networkStats;
    }
}
