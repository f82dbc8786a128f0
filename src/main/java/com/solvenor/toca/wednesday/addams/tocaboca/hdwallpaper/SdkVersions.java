package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.Keep;

/** Utility class for checking SDK versions */
@Keep
@KeepClass
public final class SdkVersions {

  /** @return true if the SDK version is at least Icecream Sandwich. */
  @Keep
  @ChecksSdkIntAtLeast(api = 14)
  public static boolean isAtLeastIceCreamSandwich() {
    // Returns true without checking, since callers are expected to run on API 14 or later.
    return true;
  }

  /** @return true if the SDK version is at least Honeycomb. */
  @ChecksSdkIntAtLeast(api = 11)
  @Keep
  public static boolean isAtLeastHoneycomb() {
    // Returns true without checking, since callers are expected to run on API 11 or later.
    return true;
  }

  /** @return true if the SDK version is at least Honeycomb MR1 */
  @ChecksSdkIntAtLeast(api = 12)
  @Keep
  public static boolean isAtLeastHoneycombMr1() {
    // Returns true without checking, since callers are expected to run on API 12 or later.
    return true;
  }

  @ChecksSdkIntAtLeast(api = 15)
  @Keep
  public static boolean isAtLeastIceCreamSandwichMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
  }

  @ChecksSdkIntAtLeast(api = 16)
  @Keep
  public static boolean isAtLeastJellyBean() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
  }

  @ChecksSdkIntAtLeast(api = 17)
  @Keep
  public static boolean isAtLeastJellyBeanMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  @ChecksSdkIntAtLeast(api = 18)
  @Keep
  public static boolean isAtLeastJellyBeanMr2() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
  }

  @ChecksSdkIntAtLeast(api = 19)
  @Keep
  public static boolean isAtLeastKitKat() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }

  @ChecksSdkIntAtLeast(api = 20)
  @Keep
  public static boolean isAtLeastKitKatWatch() {
    // Compares against the plain level 20 rather than a named constant.
    return Build.VERSION.SDK_INT >= 20;
  }

  @ChecksSdkIntAtLeast(api = 21)
  @Keep
  public static boolean isAtLeastLollipop() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  @ChecksSdkIntAtLeast(api = 22)
  @Keep
  public static boolean isAtLeastLollipopMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
  }

  @ChecksSdkIntAtLeast(api = 23)
  @Keep
  public static boolean isAtLeastM() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  @ChecksSdkIntAtLeast(api = 24)
  @Keep
  public static boolean isAtLeastN() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  @ChecksSdkIntAtLeast(api = 26)
  @Keep
  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  @ChecksSdkIntAtLeast(api = 28)
  @Keep
  public static boolean isAtLeastP() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  @ChecksSdkIntAtLeast(api = 29)
  @Keep
  public static boolean isAtLeastQ() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  @ChecksSdkIntAtLeast(api = 30)
  @Keep
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  @ChecksSdkIntAtLeast(api = 31)
  @Keep
  public static boolean isAtLeastS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.S_V2)
  @Keep
  public static boolean isAtLeastSv2() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2;
  }

  @ChecksSdkIntAtLeast(api = 33)
  @Keep
  public static boolean isAtLeastT() {
    // Also true on a preview build whose codename starts with 'T', even while SDK_INT still
    // reports 32.
    return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
  }

  @ChecksSdkIntAtLeast(api = 33, codename = "UpsideDownCake")
  @Keep
  public static boolean isAtLeastUpsideDownCake() {
    // Anything below T returns false here without consulting the U check.
    if (!isAtLeastT()) {
      return false;
    }
    return PlatformChecks.isAtLeastU();
  }
}
