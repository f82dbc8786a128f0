/*
 * get asks the module on each call, and the module returns the one view it was built with, so
 * every call yields the same ViewGroup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

/**
 * Provides the view group of the container view module.
 */
public final class ContainerViewFactory implements InstanceProvider<ViewGroup> {
    public final ContainerViewModule module;

    public ContainerViewFactory(ContainerViewModule module) {
        this.module = module;
    }

    @Override
    public final ViewGroup get() {
        return this.module.containerView();
    }
}
