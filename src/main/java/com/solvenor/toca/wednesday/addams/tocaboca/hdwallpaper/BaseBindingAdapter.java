/*
 * A Navigator screen whose toolbar becomes the support action bar in onCreate. The load, retry,
 * state and feedback hooks do nothing by default. loadContent leads to loadData, refreshList to
 * updateState, and showEmpty to showError, so overriding the inner method changes both entry
 * points.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen with a toolbar over a list. The toolbar becomes the action bar; loadContent starts the
 * first load and refreshList shows the list's state once items are set.
 */
public abstract class BaseBindingAdapter<VB extends BaseBinding> extends Navigator<VB> {

    public LifecycleOwner lifecycleOwner = this;

    public abstract ToolbarBinder getToolbarBinder();

    public abstract LayoutListHolder getLayoutListHolder();

    @Override
    public void onCreate() {
        super.onCreate();
        // getToolbarBinder is called only after super.onCreate, so its toolbar must exist by then.
        setSupportActionBar(getToolbarBinder().toolbar);
    }

    public void loadContent() {
        loadData();
    }

    public void loadData() {
    }

    public void onRetry() {
    }

    public void onDetach() {
    }

    public void post(Runnable runnable) {
        // Goes through Navigator's handler, so the runnable runs later on that handler's thread,
        // not inline.
        handler.post(runnable);
    }

    public void refreshList() {
        updateState();
    }

    public void updateState() {
    }

    public void showLoading() {
    }

    public void showError() {
    }

    public void showEmpty() {
        // Unless overridden, an empty list is shown the same way as an error.
        showError();
    }
}
