package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Unchecked exception carrying a message and a cause.
 */
public class WrappedException extends java.lang.RuntimeException {
  /**
   * Both arguments are passed to RuntimeException as given.
   */
  public WrappedException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
  }
}
