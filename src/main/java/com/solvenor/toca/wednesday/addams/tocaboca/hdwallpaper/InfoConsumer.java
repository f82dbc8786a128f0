package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InfoConsumer implements Callback2 {

  public final FailureDetails info;

  public InfoConsumer(FailureDetails info) {
    this.info = info;
  }

  @Override
  public final void accept(Object t) {
    ((SystemUpdateListener) t).onFailure(info);
  }
}
