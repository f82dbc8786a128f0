/*
 * A named response whose input stream and registry entry details may each be null; only the name
 * is marked non-null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.InputStream;

public interface ResponseSource {
  @Nullable InputStream getInputStream();
  @NonNull String getName();
  @Nullable ResourceRegistry.Group.Entry getDetails();
}
