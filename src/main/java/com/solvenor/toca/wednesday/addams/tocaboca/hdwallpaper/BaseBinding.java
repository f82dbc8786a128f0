/*
 * Base for layout bindings, with many inflate and bind overloads that all lead to the two abstract
 * methods. The inflate overloads fill in defaults (no parent, attach true) and go through
 * inflateRoot, which hands the layout root to bind(view, parent, 0). getRoot, getView and the type
 * getters return null or 0 unless a subclass overrides them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The views of one layout, looked up by id once it is inflated. A subclass names its layout in
 * inflate(inflater) and finds its views in bind.
 */
public abstract class BaseBinding {

    public View getRoot() {
        return getView();
    }

    public View getView() {
        // Default is null, and getRoot returns it too, so a subclass that never overrides getView
        // has no root.
        return null;
    }

    public abstract BaseBinding bind(View view, View parent, int type);

    /**
     * Binds an included layout: view is its root.
     */
    public BaseBinding bind(View view) {
        // Treats view as a standalone root, with no parent and type 0.
        return bind(view, null, 0);
    }

    public BaseBinding bindRoot(View view) {
        return bind(view);
    }

    public abstract BaseBinding inflate(LayoutInflater inflater);

    public BaseBinding inflate(LayoutInflater inflater, int layoutId) {
        return inflate(inflater, layoutId, null);
    }

    public BaseBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // Attach defaults to true, but with the parent that this overload receives; the
        // two-argument form passes null, so nothing is added.
        return inflate(inflater, layoutId, parent, true);
    }

    public BaseBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // bind receives the inflated layout root and the parent, never the parent alone.
        return bind(inflateRoot(inflater, layoutId, parent, attach), parent, 0);
    }

    /**
     * Inflates the layout without attaching it, so that the layout itself is returned, and adds it
     * to the parent when attach is true and there is a parent.
     */
    static View inflateRoot(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // Passing the parent while not attaching lets the inflater size the root from the parent's
        // layout params and return the root itself.
        View view = inflater.inflate(layoutId, parent, false);
        // With attach true but no parent, the view is only inflated and returned, never added
        // anywhere.
        if (attach && parent != null) {
            parent.addView(view);
        }
        return view;
    }

    public int getViewType() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public int getLayoutType() {
        return 0;
    }

    public BaseBinding inflateLayout(LayoutInflater inflater, int layoutId) {
        return inflate(inflater, layoutId);
    }

    public BaseBinding inflateInParent(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflate(inflater, layoutId, parent);
    }

    public BaseBinding inflateWithAttach(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                         boolean attach) {
        return inflate(inflater, layoutId, parent, attach);
    }
}
