/*
 * Each get asks appContextProvider for a Context and passes it through the module's wrap, which
 * uses the application context when there is one. Nothing is cached, so every get asks the
 * provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the android.content.Context from its inputs on
 * each get.
 */
public final class WrappedContextFactory implements Provider<android.content.Context> {
    public final WrapperContextModule wrapperContext;
    public final Provider<android.content.Context> appContextProvider;

    public WrappedContextFactory(WrapperContextModule wrapperContext, Provider<android.content.Context> appContextProvider) {
        this.wrapperContext = wrapperContext;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public final android.content.Context get() {
        return wrapperContext.wrap(appContextProvider.get());
    }
}
