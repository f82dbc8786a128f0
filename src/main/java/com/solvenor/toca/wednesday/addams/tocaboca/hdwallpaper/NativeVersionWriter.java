/*
 * Shared stateless writer that casts its argument to a Bundle and stores zero under the
 * native_version key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class NativeVersionWriter
  implements BundleWriter {

  public static final BundleWriter INSTANCE = new NativeVersionWriter();

  @Override
  public final void accept(Object bundle)
  {
    ((Bundle) bundle).putInt("native_version", 0);
  }
}
