/*
 * An abstract base whose only state is a final context, set by a protected constructor, so only
 * subclasses can build one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A value of the graphs that holds only the context that it is built from. (ContextHolder is
 * another class: a provider of its context.)
 */
public abstract class ContextValue {
    public final Context context;

    protected ContextValue(Context context) {
        this.context = context;
    }
}
