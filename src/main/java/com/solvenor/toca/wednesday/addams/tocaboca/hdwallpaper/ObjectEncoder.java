package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ObjectEncoder {
  public final Map<Class<?>, Encoder<?>> objectEncoders;
  public final Map<Class<?>, ValueEncoderFn<?>> valueEncoders;
  public final Encoder<Object> fallbackEncoder;

  public ObjectEncoder(Map<Class<?>, Encoder<?>> objectEncoders, Map<Class<?>, ValueEncoderFn<?>> valueEncoders,
      Encoder<Object> fallbackEncoder) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void encode(@NonNull Object obj, @NonNull OutputStream out) throws IOException {
    // A fresh DataEncoder per call, reading the same encoder maps each time.
    new DataEncoder(out, objectEncoders, valueEncoders, fallbackEncoder).encode(obj);
  }

  @NonNull
  public byte[] encodeToBytes(@NonNull Object data) {
    OutputStream output = new ByteArrayOutputStream();

    try {
      // An IOException is discarded here; the bytes written before it are still returned.
      this.encode(data, output);
    } catch (IOException ignored) {
    }
    return ((ByteArrayOutputStream) output).toByteArray();
  }

  /** Collects object and value encoders and builds an ObjectEncoder from them.
   *
   */
  public static final class Builder implements Configurable<Builder> {

    // This encoder is responsible to throw encoding exception in case
    // there is no associated encoder present with the object
    // being generated from the class type
    public static final Encoder<Object> DEFAULT_ENCODER =
        (obj, DataEncoderContext) -> {
          // Reached only through the fallback; getCanonicalName gives null for anonymous classes,
          // so the message may read "null".
          throw new EncodingException(
              "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        };

    // This is store object encoders keyed by class
    public final Map<Class<?>, Encoder<?>> objectEncoders = new HashMap<>();

    // This is store value encoders keyed by class
    public final Map<Class<?>, ValueEncoderFn<?>> valueEncoders = new HashMap<>();

    // This is fallback encoder when there no object or value encoder is present
    public Encoder<Object> fallbackEncoder = DEFAULT_ENCODER;

    // Builds an ObjectEncoder from copies of the registered encoders
    public ObjectEncoder build() {
      // Copies let the builder keep registering without changing encoders it already built.
      Map<Class<?>, Encoder<?>> encoders = new HashMap<>(objectEncoders);
      Map<Class<?>, ValueEncoderFn<?>> valueEncoders = new HashMap<>(this.valueEncoders);
      return new ObjectEncoder(encoders, valueEncoders, fallbackEncoder);
    }

    @NonNull
    public Builder configure(@NonNull Configurator config) {
      // Registrations made by config follow the same last-wins rule as direct calls.
      config.configure(this);
      return this;
    }

    @NonNull
    @Override
    public <U> Builder registerEncoder(
        @NonNull Class<U> clazz, @NonNull Encoder<? super U> encoder) {
      // A class sits in at most one map, so whichever kind of registration came last wins.
      objectEncoders.put(clazz, encoder);
      // Remove the value encoder if the object encoder was added
      valueEncoders.remove(clazz);
      return this;
    }

    @NonNull
    @Override
    public <U> ObjectEncoder.Builder registerValueEncoder(
        @NonNull Class<U> clazz, @NonNull ValueEncoderFn<? super U> obj) {
      valueEncoders.put(clazz, obj);
      // Remove the object encoder if the value encoder was added
      objectEncoders.remove(clazz);
      return this;
    }

    @NonNull
    public ObjectEncoder.Builder setFallbackEncoder(@NonNull Encoder<Object> fallbackEncoder) {
      // Replaces DEFAULT_ENCODER; encoders built earlier keep the fallback they were given.
      this.fallbackEncoder = fallbackEncoder;
      return this;
    }
  }
}
