/*
 * Binds the home list's title row, whose root view is the TextView itself. bind stores that view,
 * and both inflate methods inflate the title layout and pass its root to bind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A title row of the home list.
 */
public final class CategoryBinding extends BaseBinding {

    public TextView titleView;

    @Override
    public View getRoot() {
        return titleView;
    }

    @Override
    public CategoryBinding bind(View view, View parent, int type) {
        // The view wins over the parent when both are given. Whichever is used must be a TextView,
        // or the cast throws ClassCastException.
        titleView = (TextView) (view != null ? view : parent);
        return this;
    }

    @Override
    public CategoryBinding inflate(LayoutInflater inflater) {
        return (CategoryBinding) inflate(inflater, R.layout.activity_home_item_title);
    }

    @Override
    public CategoryBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attach), parent, 0);
    }
}
