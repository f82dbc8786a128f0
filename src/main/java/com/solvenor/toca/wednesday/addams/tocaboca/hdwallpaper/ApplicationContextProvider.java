package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the application's context.
 */
public final class ApplicationContextProvider implements DependencyProvider<Context> {
    private final Context context;

    public ApplicationContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
