/*
 * Encodes one value by looking up its exact runtime class: object encoders first, then value
 * encoders, then the fallback. Each encoder receives this DataEncoder, so nested values can be
 * written to the same stream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Writes one object to a stream with the encoder registered for its class: an object encoder,
 * else a value encoder, else the fallback. The encoders write to out through this context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataEncoder {
    public final OutputStream out;
    // Keyed by concrete class; a subclass is not matched by its superclass's entry.
    public final Map<Class<?>, Encoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoderFn<?>> valueEncoders;
    public final Encoder<Object> fallbackEncoder;

    public DataEncoder(OutputStream out, Map<Class<?>, Encoder<?>> objectEncoders,
            Map<Class<?>, ValueEncoderFn<?>> valueEncoders, Encoder<Object> fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public DataEncoder encode(Object value) throws IOException {
        // A null value throws NullPointerException at getClass(), before any encoder is tried.
        Encoder encoder = objectEncoders.get(value.getClass());
        if (encoder != null) {
            // The encoder gets this object, so it writes to out and may call encode again for
            // fields. Returning this lets the caller chain calls.
            encoder.encode(value, this);
            return this;
        }
        // Reached only when no object encoder matched. A class in both maps always takes the
        // object encoder.
        ValueEncoderFn valueEncoder = valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }
        // Every class that is in neither map goes here, so the fallback decides how unknown types
        // are handled, including by throwing.
        fallbackEncoder.encode(value, this);
        return this;
    }
}
