/*
 * Shared stateless function that logs its input as an Exception and returns null; non-Exception
 * input fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LogErrorFunction implements CacheRegistry {
    public static final CacheRegistry INSTANCE = new LogErrorFunction();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        Logger.error("", (java.lang.Exception) obj);
        return null;
    }
}
