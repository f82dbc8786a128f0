// Stand-in for the Google Mobile Ads SDK's native custom template ad: the public face of one such
// ad (its assets, media, clicks and impressions), which NativeAdWrapper implements.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.ads.nativead.MediaView;
import java.util.List;

public interface NativeAd {
    NativeAdBase.NativeAdImage getImage(String assetName);

    List<String> getAssetNames();

    void recordImpression();

    void performClick(String assetName);

    CharSequence getAssetText(String assetName);

    MediaViewHolder getMediaView();

    String getTemplateId();

    void destroy();

    VideoController getVideoController();

    MediaView getAdSession();
}
