/*
 * Three names for one pool: EXECUTOR and THREAD_POOL copy DEFAULT, which must stay declared first,
 * so all three hold the same reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared background pool under the names that the ad graphs use for it.
 */
public final class SharedExecutors {
    public static final BackgroundExecutors.Pool DEFAULT = BackgroundExecutors.DEFAULT;
    public static final BackgroundExecutors.Pool EXECUTOR = DEFAULT;
    public static final BackgroundExecutors.Pool THREAD_POOL = DEFAULT;

    private SharedExecutors() {
    }
}
