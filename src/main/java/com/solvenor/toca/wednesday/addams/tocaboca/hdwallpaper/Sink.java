package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A sink for a value. */
public interface Sink<S> {

  /** Accepts the value on the sink. */
  void accept(S value);
}
