/*
 * Provider8 wrapping one SanitizerHolder fixed at construction; get, getHolder and provide all
 * return that same reference, with get typed only as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SanitizerHolderProvider implements Provider8 {

  public SanitizerHolderProvider(SanitizerHolder holder)
  {
    this.holder = holder;
  }

  @Override
  public final Object get()
  {
    return holder;
  }

  public final SanitizerHolder getHolder()
  {
    return holder;
  }

  public final SanitizerHolder holder;

  /** The holder given, as get() returns it. */
  public final SanitizerHolder provide()
  {
    return holder;
  }
}
