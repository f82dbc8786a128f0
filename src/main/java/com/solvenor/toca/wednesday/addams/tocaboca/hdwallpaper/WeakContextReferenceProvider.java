/*
 * Each get asks the module for its Context and wraps it in a fresh WeakReference, so holders do
 * not keep that context alive and must allow for the reference being cleared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * Factory of AppComponent4's graph: builds a weak reference to the module's Context on each get.
 */
public final class WeakContextReferenceProvider implements Provider4<WeakReference<Context>> {
    public final AppContextModule binding;

    public WeakContextReferenceProvider(AppContextModule binding) {
        this.binding = binding;
    }

    @Override
    public final WeakReference<Context> get() {
        return new WeakReference<>(this.binding.context());
    }
}
