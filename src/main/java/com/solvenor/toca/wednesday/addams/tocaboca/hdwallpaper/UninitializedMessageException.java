/*
 * Unchecked exception for a message that lacks required fields; its text is fixed and never
 * depends on the given message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UninitializedMessageException extends RuntimeException {

  public UninitializedMessageException(LiteMessage message) {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }
}
