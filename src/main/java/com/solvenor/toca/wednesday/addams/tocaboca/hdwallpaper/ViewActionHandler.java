/*
 * Starts a load through ApiClient, wires the running task into a caller-supplied
 * SwappableDelegate, and returns the task's result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

public final class ViewActionHandler {

    public final ApiClient apiClient;

    public final Context context;

    public final java.lang.Object loadAd(AdRequest adRequest, AccountState accountState, View view, SwappableDelegate swappableDelegate) {
        // NoOpCallback.INSTANCE is wrapped, so the view callback has a default inner callback to
        // forward to.
        ViewCallback viewCallback = new ViewCallback(this, NoOpCallback.INSTANCE);
        // The DataHolder's third argument is passed as null.
        RootLoadTask task = this.apiClient.execute(new DataHolder(adRequest, accountState, null), viewCallback);
        // The delegate receives the TaskCallback before getResult is read, so it is already in
        // place when the result is taken.
        swappableDelegate.setCallback(new TaskCallback(this, task));
        Object obj = task.getResult();
        return obj;
    }

    public ViewActionHandler(Context context, ApiClient apiClient2) {
        this.context = context;
        this.apiClient = apiClient2;
    }
}
