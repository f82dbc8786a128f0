/*
 * A final request type whose values are gathered by the nested Builder. Each setter forwards its
 * value to the inherited dataBuilder and returns the builder, so calls can be chained. build()
 * hands the builder to the constructor, which passes it on to the MediaController superclass. The
 * getters then read the stored values back from the inherited requestData. The overriding setters
 * setLabel and setFlags go through setDescription and applyFlags, so both names write to the same
 * dataBuilder slot.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.text.TextUtils;
import androidx.annotation.RecentlyNonNull;
import java.util.List;

/**
 * Request whose values are collected through its {@link Builder}.
 */
@PrinterCapabilitiesInfo
public final class MediaRecorder extends MediaController {
  public MediaRecorder(Builder builder, MediaRouter ignored) {
    super(builder);
  }

  @Override
  @RecentlyNonNull
  public Bundle getExtras() {
    return requestData.getExtras();
  }

  @PrinterCapabilitiesInfo
  public static final class Builder extends MediaController.Builder {
    @Override
    @RecentlyNonNull
    public MediaRecorder build() {
      // The second constructor argument is passed as null; only the builder reaches the superclass
      // constructor.
      return new MediaRecorder(this, null);
    }

    @Override
    @RecentlyNonNull
    @ParserAdapter
    public final MediaController.Builder setLabel(@RecentlyNonNull String name) {
      // Delegates to setDescription so that a label and a description share one stored value; the
      // later of the two calls wins.
      setDescription(name);
      return this;
    }

    @RecentlyNonNull
    @ParserAdapter
    public Builder setDescription(@RecentlyNonNull String title) {
      dataBuilder.setDescription(title);
      return this;
    }

    @Override
    @RecentlyNonNull
    @java.lang.Deprecated
    @ParserAdapter
    public final MediaController.Builder setFlags(@RecentlyNonNull OverlappingFileLockException key) {
      // Routes through applyFlags, so both method names store the key in dataBuilder in the same
      // way.
      applyFlags(key);
      return this;
    }

    @java.lang.Deprecated
    @RecentlyNonNull
    @ParserAdapter
    public Builder applyFlags(@RecentlyNonNull OverlappingFileLockException key) {
      dataBuilder.setFlags(key);
      return this;
    }

    /** Joins the list with commas and stores it under the key; a null list is ignored. */
    @RecentlyNonNull
    public Builder setValues(@RecentlyNonNull String key, @RecentlyNonNull List<String> errors) {
      if (errors != null) {
        // TextUtils.join does not escape its elements, so ["a","b,c"] is stored as "a,b,c", which
        // reads the same as three separate values.
        dataBuilder.setValues(key, TextUtils.join(",", errors));
      }
      return this;
    }

    @RecentlyNonNull
    public Builder setValues(@RecentlyNonNull String key, @RecentlyNonNull String value) {
      dataBuilder.setValues(key, value);
      return this;
    }

    @RecentlyNonNull
    public Builder setTitle(@RecentlyNonNull String errorMessage) {
      dataBuilder.setTitle(errorMessage);
      return this;
    }

    @RecentlyNonNull
    public Builder setText(@RecentlyNonNull String text) {
      dataBuilder.setText(text);
      return this;
    }
  }

  /**
   * Reads from requestData, the object that the superclass built from this builder's dataBuilder.
   */
  @RecentlyNonNull public String getName() { return requestData.getName(); }

  @Override
  public final TypedArray getBuilder() { return requestData; }
}
