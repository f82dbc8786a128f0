/*
 * Keeps a single root view for the drawer, and inflate builds it from layout_main_nav through the
 * base class's inflate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;

/**
 * The main screen's drawer panel.
 */
public final class NavBinding extends BaseLayout {

    public View navView;

    @Override
    public View getRoot() {
        return navView;
    }

    @Override
    public NavBinding bind(View view, View parent, int type) {
        // Falls back to parent when view is null, so getRoot returns whichever of the two was
        // given.
        navView = view != null ? view : parent;
        return this;
    }

    @Override
    public NavBinding inflate(LayoutInflater inflater) {
        return (NavBinding) inflate(inflater, R.layout.layout_main_nav);
    }
}
