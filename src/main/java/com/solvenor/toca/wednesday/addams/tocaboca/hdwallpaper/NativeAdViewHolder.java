/*
 * Binding class for a native ad layout whose root is a NativeAdView with media, app icon, title
 * and description children. The inflate overloads chain down to one call, defaulting to
 * activity_native_ad, a null parent and attachToRoot true, and end in bind, which caches the child
 * views. getViewType reports 1, and getRoot returns the bound NativeAdView.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewHolder extends BaseLayout {

  public NativeAdView nativeAdView;
  public MediaView mediaView;
  public ImageView appIconView;
  public TextView titleView;
  public TextView descView;

  @Override
  public int getViewType() {
    return 1;
  }

  @Override
  public NativeAdViewHolder inflate(LayoutInflater inflater) {
    return inflate(inflater, R.layout.activity_native_ad);
  }

  @Override
  public NativeAdViewHolder inflate(LayoutInflater inflater, int layoutId) {
    return inflate(inflater, layoutId, null);
  }

  @Override
  public NativeAdViewHolder inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
    return inflate(inflater, layoutId, parent, true);
  }

  @Override
  public NativeAdViewHolder inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
    // The inflated root is always bound; with a parent and attachToRoot true it is also added to
    // that parent.
    return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToRoot), parent, 0);
  }

  @Override
  public View getRoot() {
    return nativeAdView;
  }

  @Override
  public NativeAdViewHolder bind(View rootView, View parent, int layoutId) {
    // A null rootView falls back to parent; either one must be a NativeAdView or the cast throws
    // ClassCastException, and layoutId is not used.
    nativeAdView = (NativeAdView) (rootView == null ? parent : rootView);
    // findViewById returns null for any id absent from the layout, so these fields may be null.
    mediaView = nativeAdView.findViewById(R.id.activity_native_ad_media);
    appIconView = nativeAdView.findViewById(R.id.activity_native_ad_app_icon);
    titleView = nativeAdView.findViewById(R.id.activity_native_ad_title);
    descView = nativeAdView.findViewById(R.id.activity_native_ad_desc);
    return this;
  }
}
