/*
 * Signal source built on EmptySignalSource that only keeps the BannerViewHolder it is given, null
 * allowed, and adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the holder of the banner's view, which may be null.
 */
public final class ViewHolderSignalSource extends EmptySignalSource {
    public final BannerViewHolder viewHolder;

    public ViewHolderSignalSource(BannerViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
}
