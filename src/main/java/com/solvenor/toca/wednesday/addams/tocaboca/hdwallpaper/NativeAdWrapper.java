/*
 * Adapts a remote NativeTemplateAd to the NativeAd interface. Each call forwards to the template
 * ad; a RemoteException is logged and swallowed, so value getters then return null and void calls
 * do nothing. The constructor tries once to register a MediaView ad session built from the media
 * content's context, while the media view holder and the video controller are filled lazily by
 * their getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.nativead.MediaView;
import java.util.List;

public final class NativeAdWrapper implements NativeAd {
    /**
     * Created on the first getMediaView call that finds hasMediaView true, then reused.
     */
    public MediaViewHolder mediaView;
    public final NativeTemplateAd nativeTemplateAd;
    /**
     * Holds the MediaView only when registerAdSession accepted it; otherwise null.
     */
    public final MediaView adSession;
    /**
     * The single controller returned by every getVideoController call; its main image is refreshed
     * on each call.
     */
    public final VideoController videoController = new VideoController();

    @PublicApi
    public NativeAdWrapper(NativeTemplateAd nativeTemplateAd) {
        this.nativeTemplateAd = nativeTemplateAd;
        MediaView registeredSession = null;
        Context context;
        try {
            // The media content is unwrapped and cast to a Context; a NullPointerException or
            // RemoteException there leaves no context, so no session is tried.
            context = (Context) ObjectWrapperUtil.unwrap(nativeTemplateAd.getMediaContent());
        } catch (NullPointerException | RemoteException exception) {
            Logger.error("", exception);
            context = null;
        }
        // A session is kept only when the media content yields a context and the ad accepts it.
        if (context != null) {
            MediaView adSession = new MediaView(context);
            try {
                // Only a true answer keeps the view; false or a RemoteException leaves the session
                // null.
                if (true == this.nativeTemplateAd.registerAdSession(ObjectWrapperUtil.wrap(adSession))) {
                    registeredSession = adSession;
                }
            } catch (RemoteException remoteException) {
                Logger.error("", remoteException);
            }
        }
        this.adSession = registeredSession;
    }

    /**
     * Wraps a non-null image in RemoteNativeAdImage; a null image or a RemoteException gives null.
     */
    @Override
    public final NativeAdBase.NativeAdImage getImage(String str) {
        try {
            NativeAdImage assetImage = this.nativeTemplateAd.getAssetImage(str);
            if (assetImage != null) {
                return new RemoteNativeAdImage(assetImage);
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        return null;
    }

    @Override
    public final List<String> getAssetNames() {
        try {
            return this.nativeTemplateAd.getAssetNames();
        } catch (RemoteException e) {
            Logger.error("", e);
            return null;
        }
    }

    @Override
    public final void recordImpression() {
        try {
            this.nativeTemplateAd.recordImpression();
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final void performClick(String str) {
        try {
            this.nativeTemplateAd.performClick(str);
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final CharSequence getAssetText(String str) {
        try {
            return this.nativeTemplateAd.getAssetText(str);
        } catch (RemoteException e) {
            Logger.error("", e);
            return null;
        }
    }

    /**
     * Once cached, the holder is returned without asking hasMediaView again; while hasMediaView is
     * false, null is returned and the next call asks again.
     */
    @Override
    public final MediaViewHolder getMediaView() {
        try {
            if (this.mediaView == null && this.nativeTemplateAd.hasMediaView()) {
                this.mediaView = new MediaViewImpl(this.nativeTemplateAd);
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        return this.mediaView;
    }

    @Override
    public final String getTemplateId() {
        try {
            return this.nativeTemplateAd.getTemplateId();
        } catch (RemoteException e) {
            Logger.error("", e);
            return null;
        }
    }

    @Override
    public final void destroy() {
        try {
            this.nativeTemplateAd.destroy();
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    /**
     * Pushes the current main image into the shared controller before returning it, so a null main
     * image keeps whatever was set before.
     */
    @Override
    public final VideoController getVideoController() {
        try {
            ImageWrapper mainImage = this.nativeTemplateAd.getMainImage();
            if (mainImage != null) {
                this.videoController.setMainImage(mainImage);
            }
        } catch (RemoteException e) {
            Logger.error("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    public final MediaView getAdSession() {
        return this.adSession;
    }

    public final NativeTemplateAd getNativeTemplateAd() {
        return this.nativeTemplateAd;
    }
}
