/*
 * An IllegalStateException carrying the RequestState it was raised for, readable through the
 * requestState field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateException extends IllegalStateException {
  public final RequestState requestState;

  public StateException(RequestState requestState, int code, long config) {
    this.requestState = requestState;
  }
}
