/*
 * Picks a thread pool from feature flags checked in priority order: alternatePool if its flag is
 * set, else mainPool if its flag is set, else fallbackPool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThreadPoolSelector {
    public static ThreadPool select() {
        if (TrackChangeEvent.getFlags().getValue(UnlocalizedNumberRangeFormatter.useAlternatePool).booleanValue()) {
            return ThreadPools.alternatePool;
        }
        if (TrackChangeEvent.getFlags().getValue(UnlocalizedNumberRangeFormatter.useMainPool).booleanValue()) {
            return ThreadPools.mainPool;
        }
        return ThreadPools.fallbackPool;
    }
}
