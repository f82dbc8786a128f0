/*
 * Writes the application's package name into a Bundle, plus its version code and name when package
 * info is available. The object returns itself as the writer through an already completed future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import androidx.annotation.Nullable;

public final class PackageInfoBundler
    implements Provider3<JsonFieldWriter<Bundle>>,
        JsonFieldWriter {

  public final ApplicationInfo applicationInfo;

  public final @Nullable PackageInfo packageInfo;

  public PackageInfoBundler(ApplicationInfo applicationInfo, @Nullable PackageInfo packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }

  @Override
  public final void write(Object output) {
    // write expects a Bundle; any other argument throws ClassCastException.
    Bundle input = (Bundle) output;
    String packageName = applicationInfo.packageName;
    // Boxing the version code separates a missing PackageInfo from a code of 0, so the int entry
    // is skipped instead of written as 0.
    Integer versionCode = (packageInfo == null) ? null : packageInfo.versionCode;
    String versionName = (packageInfo == null) ? null : packageInfo.versionName;

    input.putString("", packageName);
    if (versionCode != null) {
      input.putInt("", versionCode);
    }
    if (versionName != null) {
      input.putString("", versionName);
    }
  }

  @Override
  public final ExecutableFuture<JsonFieldWriter<Bundle>> provide() {
    return Futures.immediateFuture(this);
  }
}
