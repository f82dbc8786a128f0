/*
 * Implements seven listener interfaces, so one object can be passed wherever any of them is
 * expected; every callback shown has an empty body and returns at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one listener that the listener sets of an ad's content share: it hears impressions, loads,
 * lifecycle, metadata, visibility, resumes and shows. Nothing is added to it to pass them on to,
 * so it does nothing with them.
 */
public final class SharedListener implements ImpressionListener, LoadListener, LifecycleListener, MetadataListener,
        VisibilityListener, ResumeListener, ShowListener {
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onLoaded(AdBase ad) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
