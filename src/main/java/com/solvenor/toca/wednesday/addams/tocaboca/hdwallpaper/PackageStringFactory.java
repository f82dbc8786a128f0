/*
 * Returns the package name of the context its raw provider gives; that value is cast to Context,
 * so any other type fails with ClassCastException on get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the package name of the context.
 */
public final class PackageStringFactory implements InstanceProvider<String>, Provider4<String> {
    public final Provider contextProvider;

    public PackageStringFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final String get() {
        return ((Context) contextProvider.get()).getPackageName();
    }
}
