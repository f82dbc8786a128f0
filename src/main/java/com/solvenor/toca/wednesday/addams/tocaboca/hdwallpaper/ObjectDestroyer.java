package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ObjectDestroyer implements Callback {

  public ObjectDestroyer(LoaderComponent owner) {
  }

  /**
   * The instance must be an ActivityHolder, or a ClassCastException is thrown.
   */
  @Override
  public void onSuccess(Object instance) {
    ((ActivityHolder) instance).destroy();
  }

  @Override
  public void onFailure(Throwable cause) {}
}
