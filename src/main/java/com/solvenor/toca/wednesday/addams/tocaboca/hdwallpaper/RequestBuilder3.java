/*
 * Fluent builder that turns a url, a Uri or both into a MediaEntry: call setUrl or setUri, then
 * build. A set Uri becomes a WallpaperItem and also supplies url when none was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RequestBuilder3 {
  @Nullable
  public String url;
  /**
   * All four collections are immutable and empty; only tracks and chapters reach the
   * WallpaperItem.
   */
  public final List<Integer> intValues = Collections.emptyList();
  public final Map<String, String> headers = Collections.emptyMap();
  public final List tracks = Collections.emptyList();
  public final List chapters = Collections.emptyList();
  @Nullable
  public Uri uri;

  public RequestBuilder3() {
  }

  public final MediaEntry build() {
    WallpaperItem item = null;
    if (uri != null) {
      item = new WallpaperItem(uri, null, null, null, tracks, null, chapters, null, null);
      // An explicit url set earlier takes priority over the Uri's string form.
      if (url == null) {
        url = uri.toString();
      }
    }
    // With neither url nor uri set, throw null raises a NullPointerException.
    if (url == null) {
      throw null;
    }
    return new MediaEntry(url,
        new ClipSettings(0L, Long.MIN_VALUE, false, false, false, null),
        item,
        new LiveSettings(-9223372036854775807L,
            -9223372036854775807L,
            -9223372036854775807L,
            -3.4028235E38F,
            -3.4028235E38F),
        SingletonKey.EMPTY,
        null);
  }

  public final RequestBuilder3 setUrl(@Nullable String method) {
    this.url = method;
    return this;
  }

  public final RequestBuilder3 setUri(@Nullable Uri uri) {
    this.uri = uri;
    return this;
  }
}
