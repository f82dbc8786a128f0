/*
 * Entry point and contract for full-screen ads. The static load checks its four arguments and
 * hands the request data to a new FullScreenLoadTask, which reports the outcome through the
 * callback. A loaded ad is an instance of a subclass that implements the abstract getters, setters
 * and show.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FullScreenAdLoader {
  /** Validates the arguments and starts loading an ad. */
  public static void load(
      @androidx.annotation.RecentlyNonNull Context context,
      @androidx.annotation.RecentlyNonNull String adUnitId,
      @androidx.annotation.RecentlyNonNull AdRequestOptions adRequest,
      @androidx.annotation.RecentlyNonNull LoadCallback callback) {
    // All four arguments are checked before any task is created. When several are null, this order
    // decides which message is reported.
    Checks.checkNotNull(context, "Context cannot be null.");
    Checks.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Checks.checkNotNull(adRequest, "AdRequest cannot be null.");
    Checks.checkNotNull(callback, "LoadCallback cannot be null.");
    // A new task is made for every call. Only the request data is passed on, not the options
    // object.
    new FullScreenLoadTask(context, adUnitId).load(adRequest.getRequestData(), callback);
  }

  @NonNull
  public abstract String getAdUnitId();

  public abstract void setListener(@Nullable ContentListener description);

  public abstract void setImmersive(boolean immersive);

  public abstract void setServerSideVerification(
      @Nullable MetadataListener listener);

  /**
   * Returns the same ContentListener type that setListener takes, and may be null.
   */
  @androidx.annotation.RecentlyNullable
  public abstract ContentListener getResponseInfo();

  /**
   * Returns the MetadataListener type that setServerSideVerification takes, and may be null.
   */
  @androidx.annotation.RecentlyNullable
  public abstract MetadataListener getAdMetadata();

  @NonNull
  public abstract FullScreenContent getFullScreenContent();

  /**
   * Needs an Activity, while loading accepts any Context.
   */
  public abstract void show(@androidx.annotation.RecentlyNonNull Activity activity);
}
