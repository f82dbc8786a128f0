/*
 * Holds the views of the list screen: a recycler, a rotating icon, a failure panel with its text,
 * and a no-data text. Every inflate overload funnels into the four-argument form, which inflates
 * the layout and passes the result to bind. The single-argument form uses layout_list with a null
 * parent and attachToParent true. bind then looks up each child by id under the chosen root.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RotatingIconView;

public final class LayoutListHolder extends LayoutBinding {
    public FrameLayout rootLayout;
    public RecyclerView recyclerView;
    public RotatingIconView rotateIcon;
    public FrameLayout failLayout;
    public TextView failText;
    public TextView noDataText;

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public View getView() {
        return rootLayout;
    }

    @Override
    public LayoutListHolder bind(View newRootView, View activeRootView,
                                 int variableId) {
        // Prefers the newly inflated view and falls back to the active root. Either one must be a
        // FrameLayout, or the cast throws.
        this.rootLayout = (FrameLayout) (newRootView != null ? newRootView : activeRootView);
        // Each lookup yields null when the root's layout lacks that id, so callers see null fields
        // rather than an error.
        this.recyclerView = rootLayout.findViewById(R.id.layout_list_recycler);
        this.rotateIcon = rootLayout.findViewById(R.id.layout_list_rotate);
        this.failLayout = rootLayout.findViewById(R.id.layout_list_req_fail);
        this.failText = rootLayout.findViewById(R.id.layout_list_req_fail_txt);
        this.noDataText = rootLayout.findViewById(R.id.layout_list_no_data);
        return this;
    }

    @Override
    public LayoutListHolder inflate(LayoutInflater inflater) {
        return this.inflate(inflater, R.layout.layout_list);
    }

    @Override
    public LayoutListHolder inflate(LayoutInflater inflater, int layoutId) {
        return this.inflate(inflater, layoutId, null);
    }

    @Override
    public LayoutListHolder inflate(LayoutInflater inflater,
                                    int layoutId, ViewGroup parent) {
        return this.inflate(inflater, layoutId, parent, true);
    }

    @Override
    public LayoutListHolder inflate(LayoutInflater inflater,
                                    int layoutId, ViewGroup parent, boolean attachToParent) {
        // The parent is passed as the fallback root, and the variable id is fixed at 0.
        return this.bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
    }
}
