/*
 * Instance factory that builds a set of ServiceListener result pairs. Each get() reads a
 * ServiceConfig from its provider and wraps it together with the default background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceSetFactory implements InstanceFactory {
    public final BindingSetFactory factory;
    public final Provider<ServiceConfig> configProvider;
    public final Provider<Executor> executorProvider;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.InstanceFactory
    public final Object get() {
        // The config provider is asked on every call to get(), not once at construction.
        ServiceConfig serviceConfig = this.configProvider.get();
        // The executor is the shared BackgroundExecutors.DEFAULT constant.
        BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        Set<ResultPair2<ServiceListener>> set = BindingSetFactory.wrap(serviceConfig, executor);
        Checks.checkNotNull(set);
        return set;
    }

    public ServiceSetFactory(BindingSetFactory bindingSetFactory, Provider<ServiceConfig> ie, Provider<Executor> ie2) {
        this.factory = bindingSetFactory;
        this.configProvider = ie;
        this.executorProvider = ie2;
    }
}
