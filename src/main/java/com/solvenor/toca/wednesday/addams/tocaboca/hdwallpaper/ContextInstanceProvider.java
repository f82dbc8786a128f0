/*
 * An InstanceProvider of one fixed Context; get goes through getContext, so both always return the
 * object it was built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Provides the context it was built with.
 */
public final class ContextInstanceProvider implements InstanceProvider<Context> {
    public final Context context;

    public ContextInstanceProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Context get() {
        return getContext();
    }
}
