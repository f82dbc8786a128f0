/*
 * Returns a new ValueProvider2 on each get(), so no two callers share one instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the account exception signal of a request.
 */
public final class AccountExceptionProvider implements Provider4 {
    public final Provider executorProvider;

    public AccountExceptionProvider(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ValueProvider2();
    }
}
