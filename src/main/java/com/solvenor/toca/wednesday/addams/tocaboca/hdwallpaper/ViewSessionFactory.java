/*
 * Each get() reads both providers, casts their values to SessionConfig and BannerViewHolder and
 * builds a new ViewSession, so sessions are not shared across calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view session from the session configuration and view holder that its providers hand out.
 */
public final class ViewSessionFactory implements InstanceProvider<ViewSession> {
    public final Provider sessionConfigProvider;
    public final Provider viewHolderProvider;

    public ViewSessionFactory(Provider sessionConfigProvider, Provider viewHolderProvider) {
        this.sessionConfigProvider = sessionConfigProvider;
        this.viewHolderProvider = viewHolderProvider;
    }

    @Override
    public final ViewSession get() {
        // A value of the wrong type fails here with ClassCastException; nulls pass through.
        return new ViewSession((SessionConfig) this.sessionConfigProvider.get(), (BannerViewHolder) this.viewHolderProvider.get());
    }
}
