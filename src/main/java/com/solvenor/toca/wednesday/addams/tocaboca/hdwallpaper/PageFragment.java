/*
 * Subclasses supply a binding through createHolder; onCreateView creates it, inflates it and
 * returns its root, and onViewCreated then forwards to the no-argument hook. request is set from
 * outside through setRequest and stays null until then.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows the binding made by createHolder, and the PageRequest that its screen
 * hands over.
 */
public abstract class PageFragment<VB extends BaseBinding> extends Fragment {

    /**
     * Null before onCreateView, and replaced with a new binding each time the view is created
     * again.
     */
    public VB holder;
    public PageRequest request;

    public abstract VB createHolder();

    public void setRequest(PageRequest request) {
        this.request = request;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        holder = createHolder();
        holder.inflate(inflater);
        return holder.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass call, so the subclass hook finds holder already bound.
        onViewCreated();
    }

    /**
     * Runs once holder is bound.
     */
    public void onViewCreated() {
    }

    /**
     * True when the fragment used the back press.
     */
    public boolean onBackPressed() {
        return false;
    }

    public String getFragmentName() {
        // getSimpleName returns an empty string for anonymous subclasses.
        return getClass().getSimpleName();
    }
}
