package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Encodes an object of type T into the DataEncoder that is writing it. */
public interface Encoder<T> extends ValueEncoder<T, DataEncoder> {
}
