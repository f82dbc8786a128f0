/*
 * Copies views out of a LayoutListHolder into fields with other names, so one view can fill two
 * fields: the recycler view is both list and content view, the fail layout is both state layout
 * and error view, and the fail text is both retry layout and retry button.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The state views of a list layout under the names the list screens use: the list, the progress
 * icon, and the fail layout with its retry and no-data texts.
 */
public class ListViews {
    public RecyclerView recyclerView;
    public View progressBar;
    public View stateLayout;
    public View retryLayout;
    public View emptyLayout;
    public View retryButton;
    public View contentView;
    public View errorView;

    public ListViews(LayoutListHolder holder) {
        recyclerView = holder.recyclerView;
        contentView = holder.recyclerView;
        progressBar = holder.rotateIcon;
        stateLayout = holder.failLayout;
        errorView = holder.failLayout;
        retryLayout = holder.failText;
        retryButton = holder.failText;
        emptyLayout = holder.noDataText;
    }
}
