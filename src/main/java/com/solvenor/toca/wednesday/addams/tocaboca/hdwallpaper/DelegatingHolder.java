package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Nothing is cached here: get() and getView() both call provideView() again on every call.
 */
public final class DelegatingHolder implements Provider8 {
    public final AppModule module;

    @Override
    @AclEntryType
    public final Object get() {
        return this.module.provideView();
    }

    @AclEntryType
    public final View getView() {
        return this.module.provideView();
    }

    public DelegatingHolder(AppModule module) {
        this.module = module;
    }
}
