/*
 * Supplies a Pair2 made of a DataSource from the injected provider and the shared
 * ConstantsHolder.DEFAULT executor; get() never reads the injected executor provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ProviderFactory2 implements Supplier {
    public final Provider4<DataSource> dataSourceProvider;
    public final Provider4<Executor> executorProvider;

    public ProviderFactory2(Provider4<DataSource> dataSourceProvider, Provider4<Executor> executorProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The data source provider is asked again on every get() call.
        DataSource dataSource = this.dataSourceProvider.get();
        // The shared executor is used rather than the injected one.
        TaskExecutor executor = ConstantsHolder.DEFAULT;
        Checks.checkNotNull(executor);
        return new Pair2<>(dataSource, executor);
    }
}
