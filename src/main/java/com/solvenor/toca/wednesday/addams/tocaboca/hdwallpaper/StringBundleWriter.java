/*
 * Holds a string and, when writing, casts its argument to a Bundle and puts that string into it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class StringBundleWriter
  implements JsonFieldWriter {

  public final String value;

  @Override
  public final void write(Object bundle)
  {
    ((Bundle) bundle).putString("", value);
  }

  public StringBundleWriter(String value)
  {
    this.value = value;
  }
}
