package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view holder signal source of a request.
 */
public final class ViewHolderSignalSourceFactory implements InstanceProvider<ViewHolderSignalSource> {
    public final Provider viewHolderProvider;

    public ViewHolderSignalSourceFactory(Provider viewHolderProvider) {
        this.viewHolderProvider = viewHolderProvider;
    }

    @Override
    public final ViewHolderSignalSource get() {
        return create((BannerViewHolder) this.viewHolderProvider.get());
    }

    public static ViewHolderSignalSource create(BannerViewHolder viewHolder) {
        return new ViewHolderSignalSource(viewHolder);
    }
}
