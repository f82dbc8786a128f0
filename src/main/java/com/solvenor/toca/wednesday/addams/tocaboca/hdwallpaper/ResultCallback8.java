package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
/** A callback that receives results. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ResultCallback8<S> {
  /**
   * Success and failure results share the same type S.
   */
  void onSuccess(@ResultParam S successResult);

  void onFailure(@ResultParam S failureResult);
}
