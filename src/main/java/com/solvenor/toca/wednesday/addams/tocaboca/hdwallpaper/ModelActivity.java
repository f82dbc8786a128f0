/*
 * onCreate sets host, installs the toolbar from getToolbarBinder as the action bar, runs initData,
 * and only then calls Navigator's onCreate, so request is set before that setup runs.
 * createViewModel keeps createModel's binding in model, and attachFragment leaves the work to
 * replaceFragment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A Navigator screen whose binding, made by createModel, is kept as model. initData runs before
 * onCreate and reads the PageRequest, kept as request.
 */
public abstract class ModelActivity<VB extends BaseBinding> extends Navigator<VB> {

    public VB model;
    public PageRequest request;
    public Activity host;

    public abstract VB createModel();

    public abstract ToolbarBinder getToolbarBinder();

    @Override
    public VB createViewModel() {
        model = createModel();
        return model;
    }

    @Override
    public void onCreate() {
        host = this;
        // getToolbarBinder must answer a binder here, or a NullPointerException is thrown before
        // initData runs.
        setSupportActionBar(getToolbarBinder().toolbar);
        initData();
        super.onCreate();
    }

    public void initData() {
        // request copies the inherited pageRequest; a subclass that overrides this without calling
        // it leaves request null.
        request = pageRequest;
    }

    /**
     * Shows current in the container, made by the provider when it is null.
     */
    public Fragment attachFragment(int containerId, FragmentProvider provider, Fragment current) {
        return replaceFragment(containerId, provider, current);
    }
}
