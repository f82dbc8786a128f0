package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.util.Log;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/** Utility class for verifying the uid of a caller. */
@Keep
public final class UidVerifier {

  /**
   * Returns true if the provided uid belongs to the Google Play services package and that package
   * passes the signature check, false otherwise.
   */
  @Keep
  public static boolean isGooglePlayServicesUid(@NonNull Context context, int uid) {
    // The uid check runs first, so the signature lookup happens only for a matching uid.
    if (!isUidOfPackage(context, uid, GOOGLE_PLAY_SERVICES_PACKAGE)) {
      return false;
    }

    PackageManager pm = context.getPackageManager();
    PackageInfo pi;
    try {
      // Signatures must be requested here or the signing check has nothing to inspect.
      pi = pm.getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, PackageManager.GET_SIGNATURES);
    } catch (NameNotFoundException e) {
      // A missing package gives false rather than an error, and it is logged only when DEBUG
      // logging is on for this tag.
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Package manager can't find google play services package, defaulting to false");
      }
      return false;
    }
    // Both the uid match and the Google signature must hold for true.
    return PackageSignatureChecker.forContext(context).isGoogleSigned(pi);
  }

  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  private static final String TAG = "UidVerifier";

  /** Checks whether the given uid belongs to the given package. */
  @android.annotation.TargetApi(Build.VERSION_CODES.KITKAT)
  @Keep
  public static boolean isUidOfPackage(
      @NonNull Context context, int uid, @NonNull String packageName) {
    UidChecker uidChecker = UidChecker.forContext(context);
    return uidChecker.checkUidPackage(uid, packageName);
  }
}
