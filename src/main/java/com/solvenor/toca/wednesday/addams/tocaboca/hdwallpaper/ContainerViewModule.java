/*
 * Keeps the ViewGroup passed at construction; containerView returns that same reference, so there
 * is one container view per module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

/**
 * Gives the banner graph the view group that the banner is put in.
 */
public final class ContainerViewModule {
    public final ViewGroup containerView;

    public ContainerViewModule(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public final ViewGroup containerView() {
        return this.containerView;
    }
}
