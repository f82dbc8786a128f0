package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
/** A callback that receives results. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ResultCallback8<S> {
  /**
   * Success and failure results share the same type S.
   */
  void onSuccess(@NonNull2 S successResult);

  void onFailure(@NonNull2 S failureResult);
}
