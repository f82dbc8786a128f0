package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FallbackSupplier implements Supplier {

    /**
     * Shared stateless instance; get returns the scheduler that DefaultSchedulerHolder holds on every call.
     */
    public static final FallbackSupplier INSTANCE = new FallbackSupplier();

    @Override
    public final Object get() {
        Registry registry = Constants.REGISTRY;
        return DefaultSchedulerHolder.getScheduler();
    }
}
