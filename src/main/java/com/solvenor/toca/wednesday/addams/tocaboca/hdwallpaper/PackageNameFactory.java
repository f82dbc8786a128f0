/*
 * Returns the package name of the Context its provider gives, asking the provider again on every
 * get and caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the app's package name, read from its context.
 */
public final class PackageNameFactory implements InstanceProvider<String>, Provider4<String> {
    public final Provider<Context> contextProvider;

    public PackageNameFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final String get() {
        return contextProvider.get().getPackageName();
    }
}
