/*
 * Holds one ViewGroup fixed at construction; the public field and viewGroup() return the same
 * reference, with no null check on either path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that holds the view group of the ad.
 */
public final class ViewGroupModule {
    public final android.view.ViewGroup viewGroup;

    public ViewGroupModule(android.view.ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public final android.view.ViewGroup viewGroup() {
        return viewGroup;
    }
}
