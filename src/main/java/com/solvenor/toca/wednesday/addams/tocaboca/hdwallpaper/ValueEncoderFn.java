package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Encodes a value of type T, such as a number or a string, into the DataEncoder that is writing it. */
public interface ValueEncoderFn<T> extends ValueEncoder<T, DataEncoder> {
}
