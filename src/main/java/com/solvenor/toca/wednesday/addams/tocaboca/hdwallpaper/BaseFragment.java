/*
 * Runs a fixed lifecycle for app screens. onCreateView stores the activity as both activity and
 * context, then creates and inflates the binding. onViewCreated then calls onInit, setupViews and
 * loadData in that order, so setup can rely on the views existing. Loader callbacks go to hook
 * methods that subclasses override, and the handler on the main looper serves the posting helpers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Base of the app's fragments. Its view is the binding that createState returns; once shown it
 * runs onInit, setupViews and loadData, and onRelease when the view goes. Results from a loader
 * arrive through onItems, onEmpty and onError.
 *
 * @param <VB> layout binding class
 */
public abstract class BaseFragment<VB extends BaseBinding> extends Fragment {

    public VB state;
    public Activity activity;
    public Context context;
    /**
     * Bound to the main looper, so everything posted through it runs on the UI thread, whatever
     * thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public ItemSelectedListener itemListener;

    public abstract VB createState();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        context = activity;
        // The binding is made again each time the view is, so it belongs to the current view only.
        state = createState();
        state.inflate(inflater);
        return state.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInit();
        setupViews();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onRelease();
    }

    public void onInit() {
    }

    public void setupViews() {
    }

    public void loadData() {
        // By default, loading only requests data; an override of loadData that does not call
        // requestData skips that request.
        requestData();
    }

    public void requestData() {
    }

    public void onRelease() {
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }

    public void onItems(List<Item> list) {
        onItemsLoaded(list);
    }

    public void onItemsLoaded(List<Item> items) {
    }

    public void onEmpty() {
        showEmptyState();
    }

    /**
     * Shows the retry state.
     */
    public void onError() {
        showLoading();
    }

    public void showLoading() {
    }

    public void showEmptyState() {
    }

    public void runOnUi(Runnable runnable) {
        // Always posts, even from the main thread, so the runnable runs after the current message;
        // runOnMainThread runs it at once there.
        handler.post(runnable);
    }

    /**
     * Runs at once on the main thread, else posts to it.
     */
    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public void runDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
