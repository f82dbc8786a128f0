/*
 * Exposes the holder's device info through three equivalent accessors. get, getDeviceInfo and
 * provide each ask holder.getDeviceInfo() on every call, and get returns the value untyped to
 * satisfy Provider4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultProvider2 implements Provider4 {
  public final DataHolder holder;

  public ResultProvider2(DataHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object get() {
    return holder.getDeviceInfo();
  }

  public final DeviceInfo getDeviceInfo() {
    return holder.getDeviceInfo();
  }

  public final DeviceInfo provide() {
    return getDeviceInfo();
  }
}
