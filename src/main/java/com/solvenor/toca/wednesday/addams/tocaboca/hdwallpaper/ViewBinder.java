/*
 * The base for layout binders. Subclasses bind an existing view or inflate a layout, then expose
 * the root and a layout type, and a static helper wires click handling onto a view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds the views of one layout: inflates it, or binds a view that is already there, and then
 * hands out the root.
 */
public abstract class ViewBinder {
    /**
     * The root view of the bound or inflated layout.
     */
    public abstract View getRoot();

    /**
     * Binds views that already exist instead of inflating new ones; the subclass decides how
     * position is used.
     */
    public abstract ViewBinder bind(View view, View parent, int position);

    /**
     * Inflates with no layout id given; the subclass chooses the layout.
     */
    public abstract ViewBinder inflate(LayoutInflater inflater);

    /**
     * Inflates the given layout id.
     */
    public abstract ViewBinder inflate(LayoutInflater inflater, int layoutId);

    /**
     * Inflates the layout with a parent given.
     */
    public abstract ViewBinder inflate(LayoutInflater inflater, int layoutId, ViewGroup parent);

    /**
     * attachToParent decides whether the inflated view is added to the parent.
     */
    public abstract ViewBinder inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent);

    /** The kind of layout that this binder binds. */
    public abstract int getType();

    /** Binds an ad view to its handler, which then takes the view's clicks. */
    public static void bind(View view, View.OnClickListener binding) {
        // Replaces any click listener the view already had.
        view.setOnClickListener(binding);
    }
}
