/*
 * Unchecked exception for validation failures; the message is optional and may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.CheckForNull;

public final class ValidationException extends RuntimeException {
  public ValidationException() {
    super();
  }

  public ValidationException(@CheckForNull String message) {
    super(message);
  }
}
