/*
 * A provider that, on each get(), takes one value from each of seven providers and passes them by
 * position into a new Adapter. The context, service and executor are cast to their types on the
 * way. Nothing is cached, so every call builds a new adapter and queries every provider again. The
 * nested Adapter only stores the seven values in final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the sync adapter of a request from its context, its values, the service, the executor
 * and the signal sources that it syncs.
 */
public final class SyncAdapterFactory implements Provider4 {
    public final Provider contextProvider;
    public final Provider valueProvider;
    public final Provider serviceProvider;
    public final Provider aclEntryValueProvider;
    public final Provider contextualProvider;
    public final Provider flagGatedProvider;
    public final Provider executorProvider;

    public SyncAdapterFactory(Provider contextProvider, Provider valueProvider, Provider serviceProvider, Provider aclEntryValueProvider,
            Provider contextualProvider, Provider flagGatedProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.serviceProvider = serviceProvider;
        this.aclEntryValueProvider = aclEntryValueProvider;
        this.contextualProvider = contextualProvider;
        this.flagGatedProvider = flagGatedProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are queried in constructor
        // order. A provider that returns the wrong type for a cast slot fails here with
        // ClassCastException, while the four Object slots accept any value, including null.
        return new Adapter((Context) this.contextProvider.get(), this.valueProvider.get(), (Service) this.serviceProvider.get(),
                this.aclEntryValueProvider.get(), this.contextualProvider.get(), this.flagGatedProvider.get(),
                (Executor) this.executorProvider.get());
    }

    /** The sync adapter that SyncAdapterFactory builds: it holds what it was built from. */
    public static final class Adapter implements SyncAdapter {
        public final Context context;
        public final Object value;
        public final Service service;
        public final Object aclEntryValue;
        public final Object contextual;
        public final Object flagGated;
        public final Executor executor;

        /**
         * The parameter order must match the call in get(). The four Object-typed slots are not
         * type-checked, so swapping two of them would still compile.
         */
        public Adapter(Context context, Object value, Service service, Object aclEntryValue, Object contextual, Object flagGated, Executor executor) {
            this.context = context;
            this.value = value;
            this.service = service;
            this.aclEntryValue = aclEntryValue;
            this.contextual = contextual;
            this.flagGated = flagGated;
            this.executor = executor;
        }
    }
}
