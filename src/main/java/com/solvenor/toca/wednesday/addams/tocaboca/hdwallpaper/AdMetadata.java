/*
 * Builds an AdMapper whose headline, images, body, icon, call to action, advertiser, rating,
 * store, price, extras and video controller are all taken from a NativeAdSource at construction.
 * The source itself stays in the timestamp field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Map;

/**
 * Copies the assets of a {@link NativeAdSource} into this mapper.
 */
final public class AdMetadata extends AdMapper {
  public final NativeAdSource timestamp;
  public AdMetadata(NativeAdSource timestamp) {
    super();
    this.timestamp = timestamp;
    setHeadline(timestamp.getHeadline());
    setImages(timestamp.getImages());
    setBody(timestamp.getBody());
    setIcon(timestamp.getIcon());
    setCallToAction(timestamp.getCallToAction());
    setAdvertiser(timestamp.getAdvertiser());
    setStarRating(timestamp.getStarRating());
    setStore(timestamp.getStore());
    setPrice(timestamp.getPrice());
    setExtras(timestamp.getExtras());
    // The two override flags are fixed at true for every instance rather than taken from the
    // source.
    setOverrideImpressionRecording(true);
    setOverrideClickHandling(true);
    setVideoController(timestamp.getVideoController());
  }

  @Override
  public final void trackViews(View view, Map<String, View> viewsByName, Map<String, View> otherViewsByName) {
    if (view instanceof AdContainerView) {
      AdContainerView composite = (AdContainerView) view;
      throw null;
    }
    if ((AdViewHolder) AdViewHolder.holders.get(view) != null) {
      throw null;
    }
  }
}
