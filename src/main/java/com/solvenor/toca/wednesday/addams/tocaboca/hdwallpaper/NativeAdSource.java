/*
 * Each getter returns one asset: images come as a list, the icon as a single image, and the star
 * rating as a boxed Double, which can hold null where a primitive could not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.List;

/** The assets of a loaded native ad, as a mapper copies them. */
public interface NativeAdSource {
    String getHeadline();

    List<RemoteImageBase> getImages();

    String getBody();

    RemoteImageBase getIcon();

    String getCallToAction();

    String getAdvertiser();

    Double getStarRating();

    String getStore();

    String getPrice();

    Bundle getExtras();

    MediaVideoController getVideoController();
}
