/*
 * Supplies an already completed future. It holds the shared presence writer when a value was given
 * at construction and null otherwise. Only whether the value was present is kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.Nullable;

public final class OptionalBundleProvider
    implements Provider3<JsonFieldWriter<Bundle>> {

  public final boolean hasValue;

  public OptionalBundleProvider(@Nullable final ValueHolder value) {
    this.hasValue = value != null;
  }

  @Override
  public final ExecutableFuture<JsonFieldWriter<Bundle>> provide() {
    return Futures.immediateFuture(this.hasValue ? PresenceBundleWriter.INSTANCE : null);
  }
}
