package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.JsonWriter;
import java.io.IOException;

/**
 * Implemented by resources that can write themselves as json.
 */
public interface JsonWritable {

  /**
   * Writes the current resource to json.
   *
   * @param writer the jsonwriter to write to.
   */
  void writeTo(JsonWriter writer) throws IOException;
}
