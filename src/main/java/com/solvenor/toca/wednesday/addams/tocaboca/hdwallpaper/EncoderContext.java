/*
 * Writes one value of a supported type to a FieldSink through a FieldEncoder, passing along the
 * ignoreDefault flag. reset sets the sink and the flag and clears the written mark. Each add call
 * then checks that no value was written yet, sets the mark and forwards to the matching
 * FieldEncoder write method. A second add before the next reset throws ValueEncodingException, so
 * a reused context needs reset between values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * A {@link SingleValueContext} that accepts exactly one value and writes it through a
 * {@link FieldEncoder}.
 */
public class EncoderContext implements SingleValueContext {
  public boolean valueWritten = false;
  public boolean ignoreDefault = false;

  public final FieldEncoder encoder;
  /**
   * Null until reset supplies a sink; add methods pass it to the encoder as is.
   */
  public FieldSink fieldSink;

  public EncoderContext(FieldEncoder encoder) {
    this.encoder = encoder;
  }

  /**
   * The mark is set before the write, so a call whose write throws still counts as the one value.
   */
  private void markWritten() {
    if (valueWritten) {
      throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueWritten = true;
  }

  public void reset(FieldSink output, boolean ignoreDefault) {
    this.valueWritten = false;
    this.fieldSink = output;
    this.ignoreDefault = ignoreDefault;
  }

  @Override
  @NonNull
  public SingleValueContext add(@Nullable String value) throws IOException {
    markWritten();
    encoder.writeString(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(double value) throws IOException {
    markWritten();
    encoder.writeDouble(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(float value) throws IOException {
    markWritten();
    encoder.writeFloat(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(int value) throws IOException {
    markWritten();
    encoder.writeInt(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(long value) throws IOException {
    markWritten();
    encoder.writeLong(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(boolean value) throws IOException {
    markWritten();
    encoder.writeBoolean(fieldSink, value, ignoreDefault);
    return this;
  }

  @Override
  @NonNull
  public SingleValueContext add(@NonNull byte[] bytes) throws IOException {
    markWritten();
    encoder.writeBytes(fieldSink, bytes, ignoreDefault);
    return this;
  }
}
