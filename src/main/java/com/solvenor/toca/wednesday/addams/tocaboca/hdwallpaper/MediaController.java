/*
 * The constructor calls build() on the builder's RequestDataBuilder exactly once and keeps the
 * result; getExtras and getBuilder both read that kept request data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * A request whose values are collected through its {@link Builder} into request data (a
 * {@link TypedArray}), which the request keeps.
 */
public class MediaController {
  public final TypedArray requestData;

  public MediaController(Builder builder) {
    this.requestData = builder.dataBuilder.build();
  }

  /** The keyed values that the builder stored. */
  public Bundle getExtras() {
    return this.requestData.getExtras();
  }

  /**
   * Despite its name, this returns the built request data, not a Builder.
   */
  public TypedArray getBuilder() {
    return this.requestData;
  }

  /** Collects a request's values; each setter stores its value in the request data builder. */
  public static class Builder {
    /**
     * Each Builder owns one RequestDataBuilder. Every setter writes into it and returns this so
     * calls can be chained, as in new Builder().setLabel("x").build().
     */
    public final RequestDataBuilder dataBuilder = new RequestDataBuilder();

    public MediaController build() {
      return new MediaController(this);
    }

    /** The label is kept as the request's description. */
    public MediaController.Builder setLabel(String name) {
      this.dataBuilder.setDescription(name);
      return this;
    }

    public MediaController.Builder setFlags(OverlappingFileLockException key) {
      this.dataBuilder.setFlags(key);
      return this;
    }
  }
}
