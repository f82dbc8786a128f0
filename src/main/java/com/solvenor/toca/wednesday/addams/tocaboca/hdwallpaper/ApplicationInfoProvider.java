/*
 * Defers the Context until it is needed: each get() first resolves the provider and then returns
 * that Context's ApplicationInfo, so building this object needs no Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Gives the ApplicationInfo of the context that its provider gives.
 */
public final class ApplicationInfoProvider implements Provider<ApplicationInfo> {
    public final Provider<Context> contextProvider;

    public ApplicationInfoProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ApplicationInfo get() {
        return this.contextProvider.get().getApplicationInfo();
    }
}
