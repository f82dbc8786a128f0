/*
 * Declares what a loaded app open ad exposes: its response info and ad info, setters for immersive
 * mode, paid events and full-screen content callbacks, and show. Show takes the activity wrapped
 * in an ObjectWrapper together with a callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded app open ad as the ads service hands it out: its response info and ad info, the
 * settings a publisher may make before showing it, and show.
 */
public abstract class AppOpenAdStub {
    public abstract ResponseInfo getResponseInfo();

    public abstract void setImmersiveMode(boolean immersiveModeEnabled);

    public abstract void setOnPaidEventListener(PaidEventListener onPaidEventListener);

    public abstract void setContentCallback(ContentCallback fullScreenContentCallback);

    public abstract void show(ObjectWrapper activityWrapper, ShowCallback callback);

    public abstract AdInfo getAdInfo();
}
