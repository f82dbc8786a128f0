package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import androidx.annotation.Keep;

/** Utility class for checking SDK versions */
@Keep
@KeepClass
public final class SdkVersions {

  /** @return true if the SDK version is at least Icecream Sandwich. */
  @Keep
  @RequiresApi(api = 14)
  public static boolean isAtLeastIceCreamSandwich() {
    // Returns true without checking, since callers are expected to run on API 14 or later as the
    // annotation requires.
    return true;
  }

  /** @return true if the SDK version is at least Honeycomb. */
  @RequiresApi(api = 11)
  @Keep
  public static boolean isAtLeastHoneycomb() {
    // Returns true without checking; the annotation already requires API 11.
    return true;
  }

  /** @return true if the SDK version is at least Honeycomb MR1 */
  @RequiresApi(api = 12)
  @Keep
  public static boolean isAtLeastHoneycombMr1() {
    // Returns true without checking; the annotation already requires API 12.
    return true;
  }

  @RequiresApi(api = 15)
  @Keep
  public static boolean isAtLeastIceCreamSandwichMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
  }

  @RequiresApi(api = 16)
  @Keep
  public static boolean isAtLeastJellyBean() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
  }

  @RequiresApi(api = 17)
  @Keep
  public static boolean isAtLeastJellyBeanMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  @RequiresApi(api = 18)
  @Keep
  public static boolean isAtLeastJellyBeanMr2() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
  }

  @RequiresApi(api = 19)
  @Keep
  public static boolean isAtLeastKitKat() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }

  @RequiresApi(api = 20)
  @Keep
  public static boolean isAtLeastKitKatWatch() {
    // Compares against the plain level 20 rather than a named constant.
    return Build.VERSION.SDK_INT >= 20;
  }

  @RequiresApi(api = 21)
  @Keep
  public static boolean isAtLeastLollipop() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  @RequiresApi(api = 22)
  @Keep
  public static boolean isAtLeastLollipopMr1() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
  }

  @RequiresApi(api = 23)
  @Keep
  public static boolean isAtLeastM() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  @RequiresApi(api = 24)
  @Keep
  public static boolean isAtLeastN() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  @RequiresApi(api = 26)
  @Keep
  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  @RequiresApi(api = 28)
  @Keep
  public static boolean isAtLeastP() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  @RequiresApi(api = 29)
  @Keep
  public static boolean isAtLeastQ() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  @RequiresApi(api = 30)
  @Keep
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  @RequiresApi(api = 31)
  @Keep
  public static boolean isAtLeastS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  @RequiresApi(api = Build.VERSION_CODES.S_V2)
  @Keep
  public static boolean isAtLeastSv2() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2;
  }

  @RequiresApi(api = 33)
  @Keep
  public static boolean isAtLeastT() {
    // Also true on a preview build whose codename starts with 'T', even while SDK_INT still
    // reports 32.
    return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
  }

  @RequiresApi(api = 33, codename = "UpsideDownCake")
  @Keep
  public static boolean isAtLeastUpsideDownCake() {
    // Anything below T returns false here without consulting the U check.
    if (!isAtLeastT()) {
      return false;
    }
    return PlatformChecks.isAtLeastU();
  }
}
