/*
 * Mutable holder of one View. The constructor seeds it, setView and attachView overwrite it, and
 * getView returns the latest value. No checks are made, so null is stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Builds the banner ad of a load: it holds the view that the ad is shown in.
 */
public final class BannerBuilder {
    public View view;

    public BannerBuilder(View view) {
        this.view = view;
    }

    public final void setView(View view) {
        this.view = view;
    }

    /** Same as setView. */
    public final void attachView(View view) {
        setView(view);
    }

    public final View getView() {
        return this.view;
    }
}
