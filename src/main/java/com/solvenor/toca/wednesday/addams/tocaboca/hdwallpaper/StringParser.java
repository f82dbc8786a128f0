package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringParser implements AsyncFunction {
  public static final AsyncFunction INSTANCE = new StringParser();

  @Override
  public ExecutableFuture apply(Object input) {
    // Returns an already completed future; input that is not a String throws ClassCastException.
    return Futures.immediateFuture(new StringWrapper((String) input));
  }
}
