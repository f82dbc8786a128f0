/*
 * Holds a FailureInfo and, when accepted, passes it to the given AnimationDelegate's onAdFailed;
 * any other value type fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestForwarder2 implements Listener2 {
  public final FailureInfo request;

  public RequestForwarder2(FailureInfo request) {
    this.request = request;
  }

  @Override
  public final void accept(Object value) {
    ((AnimationDelegate) value).onAdFailed(request);
  }
}
