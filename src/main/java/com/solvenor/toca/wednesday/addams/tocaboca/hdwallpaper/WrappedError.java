/*
 * Error subclass that can carry another Error as its cause, or none at all.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WrappedError extends Error {

  public WrappedError() {}

  public WrappedError(@NullableDecl Error cause) {
    super(cause);
  }
}
