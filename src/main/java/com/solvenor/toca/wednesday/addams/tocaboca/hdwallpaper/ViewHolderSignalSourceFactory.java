/*
 * Passes the holder provider and the static create method to OneInputSignalFactory, which supplies
 * the input value; create just wraps that value in a new ViewHolderSignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view holder signal source of a request.
 */
public final class ViewHolderSignalSourceFactory extends OneInputSignalFactory<ViewHolderSignalSource, BannerViewHolder> {
    public ViewHolderSignalSourceFactory(Provider viewHolderProvider) {
        super(viewHolderProvider, ViewHolderSignalSourceFactory::create);
    }

    public static ViewHolderSignalSource create(BannerViewHolder viewHolder) {
        return new ViewHolderSignalSource(viewHolder);
    }
}
