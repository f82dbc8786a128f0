/*
 * Wraps one ViewGroup given at construction and returns it from get() through provideViewGroup, so
 * every call yields the same reference, or null if null was passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

/**
 * Provides the ViewGroup that it was given (the container that a screen's ad views go into).
 */
public final class ViewGroupProvider implements Provider8<ViewGroup> {
    public final ViewGroup viewGroup;

    public ViewGroupProvider(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public final ViewGroup provideViewGroup() {
        return viewGroup;
    }

    @Override
    public final ViewGroup get() {
        return provideViewGroup();
    }
}
