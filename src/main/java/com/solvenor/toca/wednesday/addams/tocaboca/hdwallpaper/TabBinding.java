/*
 * The view binding for the main tab layout. inflate() goes through BaseLayout with the tab layout
 * resource, and getRoot() returns the stored HomeTabLayout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.HomeTabLayout;

/**
 * The main screen's tab bar: one HomeTabLayout whose children are the tabs.
 */
public final class TabBinding extends BaseLayout {

    public HomeTabLayout tabView;

    @Override
    public View getRoot() {
        return tabView;
    }

    @Override
    public TabBinding bind(View view, View parent, int type) {
        // Falls back to parent when view is null. In either case the chosen view must be a
        // HomeTabLayout, or the cast throws.
        tabView = (HomeTabLayout) (view != null ? view : parent);
        return this;
    }

    @Override
    public TabBinding inflate(LayoutInflater inflater) {
        // The base inflate result is cast back to TabBinding, so it must return this instance or
        // another TabBinding.
        return (TabBinding) inflate(inflater, R.layout.layout_main_tab);
    }
}
