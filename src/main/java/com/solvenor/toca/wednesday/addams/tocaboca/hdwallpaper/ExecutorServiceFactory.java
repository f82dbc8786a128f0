/*
 * Returns the package name of the context the provider hands out, read again on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the String from its inputs on each get.
 */
public final class ExecutorServiceFactory implements Provider<String> {
    public final Provider<android.content.Context> contextProvider;

    public ExecutorServiceFactory(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final String get() {
        // A null context from the provider throws NullPointerException here.
        return contextProvider.get().getPackageName();
    }
}
