/*
 * Supplies, via the shared INSTANCE, the current result of ConfigHolder4.executorSetting() on each
 * get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutorSupplier implements ValueSupplier {
    public static final ExecutorSupplier INSTANCE = new ExecutorSupplier();

    @Override
    public final Object get() {
        Registry registry = Constants.REGISTRY;
        return ConfigHolder4.executorSetting();
    }
}
