/*
 * Reports whether a network is connected by reading the active NetworkInfo from
 * ConnectivityManager. The instance method first calls checkInitialized and takes its context from
 * the source, while the static isOnline works from any context passed in. Both return false when
 * the service is missing, no network is active, or the read throws SecurityException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker extends Initializable {

  public NetworkChecker(AccountSource source) {
    super(source);
  }

  public final boolean isNetworkConnected() {
    checkInitialized();
    ConnectivityManager connectivityManager =
        (ConnectivityManager) source.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = null;
    try {
      if (connectivityManager != null) {
        // A SecurityException here leaves networkInfo null, so the method returns false instead of
        // failing.
        networkInfo = connectivityManager.getActiveNetworkInfo();
      }
    } catch (SecurityException ignored) {

    }
    return networkInfo != null && networkInfo.isConnected();
  }

  /** Whether the device has a connected network; false when that cannot be read. */
  public static boolean isOnline(Context context) {
    try {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
      return networkInfo != null && networkInfo.isConnected();
    } catch (SecurityException e) {
      return false;
    }
  }

  @Override
  public final boolean onInitialize() {
    // onInitialize returns false.
    return false;
  }
}
