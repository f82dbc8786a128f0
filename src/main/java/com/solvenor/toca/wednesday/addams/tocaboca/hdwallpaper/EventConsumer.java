package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventConsumer implements ThrowingConsumer {
  public final ServiceHolder3 holder;

  public EventConsumer(final ServiceHolder3 holder){
    super();
    this.holder = holder;
  }

  /**
   * The argument must be a Callback4; anything else throws ClassCastException.
   */
  @Override
  public void accept(Object callback){
    ((Callback4)callback).onEvent(this.holder);
  }
}
