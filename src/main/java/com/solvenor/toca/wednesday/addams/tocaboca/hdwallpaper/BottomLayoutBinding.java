/*
 * View binding for the home list's bottom row, whose root view is the action TextView itself;
 * inflation goes through BaseBinding.inflateRoot, and bind then stores the view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The row at the foot of the home list, with its "more" action.
 */
public final class BottomLayoutBinding extends BaseBinding {

    public TextView actionView;

    @Override
    public View getRoot() {
        return actionView;
    }

    @Override
    public BottomLayoutBinding bind(View view, View parent, int type) {
        // When view is null the parent is used instead; either one must be a TextView, or the cast
        // throws.
        actionView = (TextView) (view != null ? view : parent);
        return this;
    }

    @Override
    public BottomLayoutBinding inflate(LayoutInflater inflater) {
        return (BottomLayoutBinding) inflate(inflater, R.layout.activity_home_bottom_layout);
    }

    @Override
    public BottomLayoutBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // The parent goes to bind as the fallback view, and the type argument is always 0 here.
        return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attach), parent, 0);
    }
}
