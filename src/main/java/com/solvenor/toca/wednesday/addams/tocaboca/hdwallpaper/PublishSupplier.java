/*
 * Builds a ResultPair2 on each get, pairing the PublishService from serviceProvider with the
 * shared BackgroundExecutors.DEFAULT pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PublishSupplier implements InstanceFactory {
    public final PublishModule module;
    public final Provider4<PublishService> serviceProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public PublishSupplier(PublishModule module, Provider4<PublishService> serviceProvider, Provider4<java.util.concurrent.Executor> executorProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public java.lang.Object get() {
        PublishService service = this.serviceProvider.get();
        ThreadPool executor = BackgroundExecutors.DEFAULT;
        // Fails before the pair is built if the default pool is null.
        Preconditions.checkNotNull(executor);
        return new ResultPair2<>(service, executor);
    }
}
