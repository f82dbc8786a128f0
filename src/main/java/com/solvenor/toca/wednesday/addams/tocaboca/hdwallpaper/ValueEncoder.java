package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.io.IOException;

/**
 * An object which encodes an instance of TValue using a context of type TContext.
 */
public interface ValueEncoder<TValue, TContext> {

  /**
   * Encode an object using the given context.
   *
   * @param value The object to encode.
   * @param context The context to encode into.
   * @throws java.io.IOException if a problem occurred.
   */
  void encode(@NonNull TValue value, @NonNull TContext context) throws IOException;
}
