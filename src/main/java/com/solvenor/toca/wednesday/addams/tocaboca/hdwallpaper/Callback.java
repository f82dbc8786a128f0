/*
 * Receives one asynchronous result, which may be null, or the failure that ended it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface Callback<V> {
  void onSuccess(@NullableDecl V result);

  void onFailure(Throwable t);
}
