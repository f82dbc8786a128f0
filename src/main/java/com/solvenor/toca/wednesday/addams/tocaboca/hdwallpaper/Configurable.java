package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Something that encoders can be registered with, by the class they encode; each call returns B for chaining. */
public interface Configurable<B> {
    <U> B registerEncoder(Class<U> clazz, Encoder<? super U> encoder);

    <U> B registerValueEncoder(Class<U> clazz, ValueEncoderFn<? super U> encoder);
}
