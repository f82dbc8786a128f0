package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the stages of AppServiceRegistry's pending requests (the lifecycle listener's calls).
 */
public interface PendingListener extends LifecycleListener {
}
