/*
 * Binds the favourite screen's inflated layout: a LinearLayout root, the toolbar and list sections
 * wrapped in their own bindings, and the frame that holds the banner.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The favourite screen's layout: toolbar, list and banner slot.
 */
public final class FavouriteViewModel extends BaseLayout {

    public LinearLayout rootView;
    public ToolbarBinder toolbar;
    public LayoutListHolder layoutList;
    public FrameLayout adContainer;

    @Override
    public View getRoot() {
        return rootView;
    }

    @Override
    public FavouriteViewModel bind(View view, View parent, int type) {
        // The root must be a LinearLayout, or the cast throws; the parent is used when no view is
        // given.
        rootView = (LinearLayout) (view != null ? view : parent);
        // Each child is looked up by id inside the root, so bind must run before any of these
        // fields is read.
        toolbar = (ToolbarBinder) new ToolbarBinder().bind(rootView.findViewById(R.id.layout_toolbar));
        layoutList = (LayoutListHolder) new LayoutListHolder().bind(rootView.findViewById(R.id.layout_list));
        adContainer = rootView.findViewById(R.id.activity_favourite_ad);
        return this;
    }

    @Override
    public FavouriteViewModel inflate(LayoutInflater inflater) {
        return (FavouriteViewModel) inflate(inflater, R.layout.activity_favourite);
    }
}
