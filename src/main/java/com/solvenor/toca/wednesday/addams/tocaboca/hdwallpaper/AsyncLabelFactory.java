/*
 * get() consults only the label provider. It casts the provider's value to String and wraps it
 * with AsyncValues.from, while the context and executor providers are kept in fields and not read
 * by get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the label of the label source as a value that is ready at once.
 */
public final class AsyncLabelFactory implements InstanceProvider<AsyncValue<String>>, Provider4<AsyncValue<String>> {
    public final Provider labelSourceProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;

    public AsyncLabelFactory(Provider labelSourceProvider, Provider contextProvider, Provider executorProvider) {
        this.labelSourceProvider = labelSourceProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AsyncValue<String> get() {
        // The cast is checked only at run time: a provider returning something other than a String
        // throws ClassCastException here, while a null passes through to AsyncValues.from.
        return AsyncValues.from((String) labelSourceProvider.get());
    }
}
