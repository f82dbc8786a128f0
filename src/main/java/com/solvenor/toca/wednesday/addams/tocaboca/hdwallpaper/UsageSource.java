/*
 * Supplies the app's usage statistics as a string inside a future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the app's usage statistics, which come as a future.
 */
public interface UsageSource {
    ExecutableFuture<String> getUsage();
}
