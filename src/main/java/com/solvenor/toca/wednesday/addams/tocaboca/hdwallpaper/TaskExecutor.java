package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The executor service that the ad graphs run their tasks on.
 */
public interface TaskExecutor extends ThreadPool {
}
