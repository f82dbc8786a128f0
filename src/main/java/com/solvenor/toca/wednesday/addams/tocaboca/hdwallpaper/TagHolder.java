/*
 * Mutable holder for one optional string tag, null until assigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class TagHolder {
  @Nullable public java.lang.String tag;
}
