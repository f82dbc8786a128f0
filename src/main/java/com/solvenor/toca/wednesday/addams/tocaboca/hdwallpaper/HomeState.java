/*
 * Binds the home screen's views: a LinearLayout root, a frame for the banner, and a list holder
 * bound to the list layout inside it. inflate goes through BaseLayout with the activity_home
 * layout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The home tab's layout: the banner slot above the list.
 */
public final class HomeState extends BaseLayout {

    public LinearLayout rootView;
    public FrameLayout bannerContainer;
    public LayoutListHolder listHolder;

    @Override
    public View getRoot() {
        return rootView;
    }

    @Override
    public HomeState bind(View view, View parent, int type) {
        // Falls back to parent when view is null; whichever is used must be a LinearLayout, or the
        // cast throws.
        rootView = (LinearLayout) (view != null ? view : parent);
        bannerContainer = rootView.findViewById(R.id.activity_home_banner);
        listHolder = (LayoutListHolder) new LayoutListHolder().bind(rootView.findViewById(R.id.layout_list));
        return this;
    }

    @Override
    public HomeState inflate(LayoutInflater inflater) {
        return (HomeState) inflate(inflater, R.layout.activity_home);
    }
}
