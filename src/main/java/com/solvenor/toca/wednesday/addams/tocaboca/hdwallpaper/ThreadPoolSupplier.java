/*
 * Supplies the shared BackgroundExecutors.BACKGROUND_EXECUTOR through InstanceFactory.get, after a
 * not-null check. create returns the instance held by SingletonHolder4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThreadPoolSupplier implements InstanceFactory {

    public static ThreadPoolSupplier create() {
        return SingletonHolder4.getInstance();
    }

    @Override
    public final Object get() {
        TaskExecutor taskExecutor = BackgroundExecutors.BACKGROUND_EXECUTOR;
        ProvisionChecks.checkNotNull(taskExecutor);
        return taskExecutor;
    }
}
