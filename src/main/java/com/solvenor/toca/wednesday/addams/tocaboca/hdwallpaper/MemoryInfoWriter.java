/*
 * Adds the stored memory-info bundle under android_mem_info inside the device sub-bundle of the
 * given bundle. The sub-bundle is created if absent or reused if present.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MemoryInfoWriter implements JsonFieldWriter {
  public final android.os.Bundle memInfo;
  @Override
  public final void write(java.lang.Object value) {
    android.os.Bundle bundle = (android.os.Bundle) value;
    android.os.Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
    deviceBundle.putBundle("android_mem_info", memInfo);
    // Putting device back keeps the result correct whether getOrCreateBundle returned an existing
    // child or a new one.
    bundle.putBundle("device", deviceBundle);
  }
  public MemoryInfoWriter(android.os.Bundle memInfo) {
    this.memInfo = memInfo;
  }
}
