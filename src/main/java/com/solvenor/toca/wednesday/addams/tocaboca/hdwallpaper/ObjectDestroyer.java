package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ObjectDestroyer implements Callback {

  public ObjectDestroyer(JsEngineHolder owner) {
  }

  /**
   * The instance must be the engine's WebViewWrapper, or a ClassCastException is thrown.
   */
  @Override
  public void onSuccess(Object instance) {
    ((WebViewWrapper) instance).destroy();
  }

  @Override
  public void onFailure(Throwable cause) {}
}
