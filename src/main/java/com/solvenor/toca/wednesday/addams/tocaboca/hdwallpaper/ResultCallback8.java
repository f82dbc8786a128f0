/*
 * Generic callback with separate success and failure methods, each taking a non-null S.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
import org.jetbrains.annotations.NotNull;
/** A callback that receives results. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ResultCallback8<S> {
  void onSuccess(@NotNull S successResult);

  void onFailure(@NotNull S failureResult);
}
