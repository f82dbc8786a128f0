/*
 * Callback that receives the non-null result of a successful operation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public interface OnSuccessListener<TResult> {
  void onSuccess(@NonNull TResult result);
}
