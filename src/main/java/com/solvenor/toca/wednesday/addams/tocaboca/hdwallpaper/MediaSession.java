/*
 * A FrameLayout subclass that only keeps a media content object and an image scale type passed to
 * its setters. Its four constructors pass straight through to the matching FrameLayout
 * constructors. Nothing shown here reads the two fields back or applies them to a child view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaDrmResetException;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.RecentlyNonNull;

@Deprecated
public class MediaSession extends FrameLayout {
  /**
   * Stays null until setMediaContent is called.
   */
  public MediaDrmResetException mediaContent;
  public ImageView.ScaleType imageScaleType;

  public MediaSession(@RecentlyNonNull Context context) {
    super(context);
  }

  public MediaSession(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs) {
    super(context, attrs);
  }

  public MediaSession(
      @RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The four-argument FrameLayout constructor exists only from API 21, so callers must check the
   * SDK level before using this overload.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public MediaSession(
      @RecentlyNonNull Context context,
      @RecentlyNonNull AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public void setMediaContent(@RecentlyNonNull MediaDrmResetException mediaContent) {
    this.mediaContent = mediaContent;
  }

  public void setImageScaleType(@RecentlyNonNull ImageView.ScaleType scaleType) {
    imageScaleType = scaleType;
  }
}
