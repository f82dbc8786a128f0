/*
 * Builds a SessionResult, possibly null, from an ad type and response data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface SessionFactory {

  @Nullable
  SessionResult create(int adType, ResponseData data);
}
