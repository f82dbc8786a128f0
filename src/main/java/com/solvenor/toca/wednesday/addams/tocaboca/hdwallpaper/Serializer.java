/*
 * Turns an object into text, either written to a Writer or returned as a String.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.io.IOException;
import java.io.Writer;

public interface Serializer {

  void write(@NonNull Object obj, @NonNull Writer writer) throws IOException;

  @NonNull
  String toText(@NonNull Object obj);
}
