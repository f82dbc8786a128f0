/*
 * Holds the view references for a screen layout. The inflate overloads fill in defaults in turn
 * (the activity_webview_layout resource, no parent, attach true) and end in
 * BaseBinding.inflateRoot. bind then takes that root and wires a ToolbarBinder, a FrameBinder and
 * the ad FrameLayout to it by id. rootView, adContainer, frameBinder and toolbarBinder are only
 * set once bind has run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScreenModel extends BaseBinding {

    public LinearLayout rootView;

    public FrameLayout adContainer;

    public FrameBinder frameBinder;

    @Override
    public View getRoot() {
        return rootView;
    }

    @Override
    public ScreenModel bind(View view, View parent, int mode) {
        // Falls back to parent when view is null, and the cast throws ClassCastException unless
        // the chosen root is a LinearLayout.
        this.rootView = (LinearLayout) (view == null ? parent : view);

        // Bind views
        ToolbarBinder toolbarBinder = new ToolbarBinder();
        // The child binders and the ad container are searched for only within rootView, so their
        // ids must belong to the layout that was inflated.
        this.toolbarBinder = (ToolbarBinder) toolbarBinder.bind(rootView.findViewById(R.id.layout_toolbar));
        FrameBinder frameBinder = new FrameBinder();
        this.frameBinder = (FrameBinder) frameBinder.bind(rootView.findViewById(R.id.layout_frame));
        adContainer = (FrameLayout) rootView.findViewById(R.id.activity_webview_layout_ad);

        return this;
    }

    @Override
    public ScreenModel inflate(LayoutInflater inflater) {
        return inflate(inflater, R.layout.activity_webview_layout);
    }

    @Override
    public ScreenModel inflate(LayoutInflater inflater, int layoutId) {
        return inflate(inflater, layoutId, null);
    }

    @Override
    public ScreenModel inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // Defaults to attaching.
        return inflate(inflater, layoutId, parent, true);
    }

    @Override
    public ScreenModel inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // Mode 0 is passed through to bind, which ignores it.
        return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public ToolbarBinder toolbarBinder;
}
