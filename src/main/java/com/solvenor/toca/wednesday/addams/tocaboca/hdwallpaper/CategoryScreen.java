/*
 * Binds the category screen's LinearLayout root and, under it, the toolbar, the list holder and
 * the banner frame, each found by id. inflate loads the category layout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The category screen's layout: toolbar, wallpaper grid and banner slot.
 */
public final class CategoryScreen extends BaseLayout {
    public LinearLayout rootView;
    public ToolbarBinder toolbarBinder;
    public LayoutListHolder layoutListHolder;
    public FrameLayout bannerView;

    @Override
    public View getRoot() {
        return rootView;
    }

    @Override
    public CategoryScreen bind(View view, View parent, int type) {
        // The root must be set first, because the three lookups below search under it. A root that
        // is not a LinearLayout throws ClassCastException.
        rootView = (LinearLayout) (view != null ? view : parent);
        toolbarBinder = (ToolbarBinder) new ToolbarBinder().bind(rootView.findViewById(R.id.layout_toolbar));
        layoutListHolder = (LayoutListHolder) new LayoutListHolder().bind(rootView.findViewById(R.id.layout_list));
        // findViewById gives null if the layout lacks this id, so bannerView can be null.
        bannerView = rootView.findViewById(R.id.activity_category_layout_ad);
        return this;
    }

    @Override
    public CategoryScreen inflate(LayoutInflater inflater) {
        return (CategoryScreen) inflate(inflater, R.layout.activity_category_layout);
    }
}
