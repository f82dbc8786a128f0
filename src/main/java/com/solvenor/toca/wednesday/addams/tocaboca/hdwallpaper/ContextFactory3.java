package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextFactory3 implements Provider8 {
    public final Provider4<android.content.Context> contextProvider;

    public ContextFactory3(Provider4<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Creates a new handle on every call. The provider must be a ContextHolder, or the cast
     * fails.
     */
    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.contextProvider).getContext();
        return new ContextHandle(context);
    }
}
