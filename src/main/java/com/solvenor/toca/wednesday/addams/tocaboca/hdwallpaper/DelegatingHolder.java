/*
 * Wraps an AppModule and answers both the Provider8 get() and getView() by calling the module's
 * provideView() on every call, without keeping the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.annotation.Nullable;

public final class DelegatingHolder implements Provider8 {
    public final AppModule module;

    @Override
    @Nullable
    public final Object get() {
        return this.module.provideView();
    }

    @Nullable
    public final View getView() {
        return this.module.provideView();
    }

    public DelegatingHolder(AppModule module) {
        this.module = module;
    }
}
