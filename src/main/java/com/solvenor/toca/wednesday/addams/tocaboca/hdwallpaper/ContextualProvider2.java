/*
 * Each get() submits a task to the thread pool that wraps configHolder in a new AdSettingsBundler,
 * and returns the pending future rather than the object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextualProvider2 implements Provider3<AdSettingsBundler> {
    public final ThreadPool threadPool;
    public final ConfigHolder2 configHolder;
    
    @Override
    public final ExecutableFuture<AdSettingsBundler> get() {
        return threadPool.submit(() -> new AdSettingsBundler(configHolder));
    }
    
    public ContextualProvider2(ThreadPool threadPool, ConfigHolder2 configHolder) {
        this.threadPool = threadPool;
        this.configHolder = configHolder;
    }
}
