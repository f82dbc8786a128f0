package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * Represents a filter of items.
 *
 * @param <T> the type of items the filter operates on
 */
@Keep
public interface Filter<T> {

  /** Returns {@code true} if {@code item} is to be accepted, or {@code false} otherwise. */
  @Keep
  boolean accept(@NonNull T item);
}
