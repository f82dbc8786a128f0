package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The thread pools that the ad code picks by name; all run on the background executors.
 */
public final class ThreadPools {
    /**
     * Aliases only: each field is the same Pool object as the BackgroundExecutors constant it
     * names. For example, mainPool is MAIN and alternatePool is SHARED, so an identity check
     * against either name agrees.
     */
    public static final BackgroundExecutors.Pool DEFAULT = BackgroundExecutors.DEFAULT;
    public static final BackgroundExecutors.Pool defaultPool = BackgroundExecutors.DEFAULT_POOL;
    public static final BackgroundExecutors.Pool mainPool = BackgroundExecutors.MAIN;
    public static final BackgroundExecutors.Pool alternatePool = BackgroundExecutors.SHARED;
    public static final BackgroundExecutors.Pool fallbackPool = BackgroundExecutors.BACKGROUND_POOL;

    /**
     * Private constructor, so only the static fields are used.
     */
    private ThreadPools() {
    }
}
