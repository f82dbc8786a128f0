/*
 * A view binding whose root is a LinearLayout. Each shorter inflate overload fills in one default
 * (the activity_init layout, then no parent, then attach true) and calls the next, ending in the
 * four-argument form. That form inflates through BaseBinding.inflateRoot and passes the result to
 * wrap. wrap stores the inflated view, or the parent when the view is null, as the LinearLayout
 * that getView returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutInflaterBuilder extends BaseViewBinding {

    public LinearLayout layout;

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public LayoutInflaterBuilder wrap(View view, View root,
                          int parentWidth) {
        // Whichever view is chosen must be a LinearLayout, or a ClassCastException follows;
        // parentWidth is not used.
        layout = (LinearLayout) (view != null ? view: root);
        return this;
    }

    @Override
    public LayoutInflaterBuilder inflate(LayoutInflater inflater) {
        return inflate(inflater,R.layout.activity_init);
    }

    @Override
    public LayoutInflaterBuilder inflate(LayoutInflater inflater, int layout) {
        return inflate(inflater,layout, null);
    }
    @Override
    public LayoutInflaterBuilder inflate(LayoutInflater inflater, int layout, ViewGroup parent) {
        return inflate(inflater,layout, parent, true);
    }

    @Override
    public  LayoutInflaterBuilder inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attachToRoot) {
        return wrap(BaseBinding.inflateRoot(inflater, layout, parent, attachToRoot), parent, 0);
    }

    @Override
    public int getType() {
        return 1;
    }
}
